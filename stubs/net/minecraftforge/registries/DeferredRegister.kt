// Stand-in for Forge's net.minecraftforge.registries: the game's registries and deferred entries.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.util.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.RegistryObject

object ForgeRegistries {
    @JvmField val BLOCKS = LinkedHashMap<ResourceLocation, Block>()
    @JvmField val ITEMS = LinkedHashMap<ResourceLocation, Item>()
}

class DeferredRegister<T> private constructor(private val registry: MutableMap<ResourceLocation, T>, private val modid: String) {
    private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()

    fun <I : T> register(name: String, supplier: Supplier<out I>) =
        RegistryObject<I>(ResourceLocation(modid, name), registry).also { entries[it.id] = supplier }

    // As the game's registry events would: builds every entry and registers it, in order.
    fun register(eventBus: IEventBus) = entries.forEach { (id, supplier) -> registry[id] = supplier.get() }

    companion object {
        @JvmStatic
        fun <T> create(registry: MutableMap<ResourceLocation, T>, modid: String) = DeferredRegister(registry, modid)
    }
}
