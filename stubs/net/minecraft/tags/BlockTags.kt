// Stand-in for Minecraft's net.minecraft.tags: ids of the vanilla block tags.
package net.minecraft.tags

import net.minecraft.util.ResourceLocation

/**
 * These are plain ids in this stub; Minecraft's fields are named tag objects.
 */
object BlockTags {
    @JvmField val field_219748_G = tag("fences")
    @JvmField val field_232868_aA_ = tag("fence_gates")
    @JvmField val field_203292_x = tag("slabs")
    @JvmField val field_203291_w = tag("stairs")
    @JvmField val field_219757_z = tag("walls")
    @JvmField val field_200027_d = tag("buttons")
    @JvmField val field_232885_k_ = tag("pressure_plates")
    @JvmField val field_212185_E = tag("trapdoors")
    @JvmField val field_200030_g = tag("wooden_doors")

    private fun tag(path: String) = ResourceLocation("minecraft", path)
}
