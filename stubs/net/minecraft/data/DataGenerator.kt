// Stand-in for Minecraft's net.minecraft.data: a data run, writing JSON files under one folder.
package net.minecraft.data

import java.nio.file.Files
import java.nio.file.Path
import net.minecraft.block.Block
import net.minecraft.util.ResourceLocation
import net.minecraftforge.common.data.ExistingFileHelper
import net.minecraftforge.registries.ForgeRegistries

interface IFinishedRecipe

interface IDataProvider {
    /**
     * Takes no argument in this stub, whereas Minecraft's provider method is handed a
     * DirectoryCache.
     */
    fun func_200398_a()
}

class DataGenerator(private val outputFolder: Path) {
    private val providers = ArrayList<IDataProvider>()

    fun func_200390_a(provider: IDataProvider) = providers.add(provider)

    fun func_200392_c() = providers.forEach { it.func_200398_a() }

    internal fun write(file: String, json: String) {
        val path = outputFolder.resolve(file)
        Files.createDirectories(path.parent)
        Files.write(path, json.toByteArray())
    }
}

abstract class BlockTagsProvider(
    private val generator: DataGenerator, modId: String, existingFileHelper: ExistingFileHelper
) : IDataProvider {
    private val tags = LinkedHashMap<ResourceLocation, MutableList<Block>>()

    protected abstract fun func_200432_c()

    abstract fun func_200397_b(): String

    protected fun func_240522_a_(tag: ResourceLocation) = Builder(tags.getOrPut(tag) { ArrayList() })

    class Builder(private val blocks: MutableList<Block>) {
        fun func_240534_a_(vararg values: Block) = apply { blocks += values }
    }

    override fun func_200398_a() {
        func_200432_c()
        tags.forEach { (tag, blocks) ->
            val ids = blocks.joinToString(",") { block -> "\"" + ForgeRegistries.BLOCKS.entries.first { it.value === block }.key + "\"" }
            // Writes compact one-line JSON in this stub; Minecraft's tag provider pretty-prints
            // its files.
            generator.write("data/${tag.namespace}/tags/blocks/${tag.path}.json", "{\"replace\":false,\"values\":[$ids]}")
        }
    }
}
