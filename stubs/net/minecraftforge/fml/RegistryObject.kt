// Stand-in for Forge's net.minecraftforge.fml: a registry entry known by id before it is built.
package net.minecraftforge.fml

import net.minecraft.util.ResourceLocation

class RegistryObject<T>(val id: ResourceLocation, private val registry: Map<ResourceLocation, *>) {
    @Suppress("UNCHECKED_CAST")
    fun get() = registry.getValue(id) as T
}
