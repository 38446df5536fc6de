// Stand-in for Minecraft's net.minecraft.item: items and their creative tab.
package net.minecraft.item

import net.minecraft.block.Block

open class Item(properties: Properties) {
    private val group = properties.group

    fun func_77640_w() = group

    class Properties {
        internal var group: ItemGroup? = null

        fun func_200916_a(group: ItemGroup) = apply { this.group = group }
    }
}

/**
 * This stub drops the block, whereas Minecraft's BlockItem keeps it.
 */
class BlockItem(block: Block, properties: Properties) : Item(properties)

abstract class ItemGroup(val label: String) {
    abstract fun func_78016_d(): ItemStack
}

class ItemStack(private val item: Item) {
    fun func_77973_b() = item
}

object Items {
    @JvmField val field_221694_bi = Item(Item.Properties())
}
