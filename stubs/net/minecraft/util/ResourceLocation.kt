// Stand-in for Minecraft's net.minecraft.util: a namespaced id.
package net.minecraft.util

data class ResourceLocation(val namespace: String, val path: String) {
    fun func_110623_a() = path

    override fun toString() = "$namespace:$path"
}
