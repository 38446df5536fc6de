// Stand-in for Forge's net.minecraftforge.fml.common: marks the mod class with its id.
package net.minecraftforge.fml.common

@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String)
