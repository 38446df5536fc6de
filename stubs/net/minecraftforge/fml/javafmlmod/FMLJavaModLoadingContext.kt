// Stand-in for Forge's net.minecraftforge.fml.javafmlmod and the game's loader in a data run:
// main(mod class, output folder) builds the mod, lists its items and writes its generated files.
package net.minecraftforge.fml.javafmlmod

import java.nio.file.Paths
import net.minecraft.data.DataGenerator
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent
import net.minecraftforge.registries.ForgeRegistries

object FMLJavaModLoadingContext {
    val modEventBus = IEventBus()

    @JvmStatic
    fun get() = this

    @JvmStatic
    fun main(args: Array<String>) {
        Class.forName(args[0]).getConstructor().newInstance()
        ForgeRegistries.ITEMS.forEach { (id, item) -> println("$id ${item.func_77640_w()?.label}") }
        val generator = DataGenerator(Paths.get(args[1]))
        modEventBus.post(GatherDataEvent(generator))
        generator.func_200392_c()
    }
}
