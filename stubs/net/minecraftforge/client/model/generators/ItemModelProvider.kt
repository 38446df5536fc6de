// Stand-in for Forge's net.minecraftforge.client.model.generators: item model files.
package net.minecraftforge.client.model.generators

import net.minecraft.data.DataGenerator
import net.minecraft.data.IDataProvider
import net.minecraft.util.ResourceLocation
import net.minecraftforge.common.data.ExistingFileHelper

abstract class ModelFile(val location: ResourceLocation) {
    class UncheckedModelFile(location: ResourceLocation) : ModelFile(location)
}

abstract class ItemModelProvider(
    private val generator: DataGenerator, private val modid: String, existingFileHelper: ExistingFileHelper
) : IDataProvider {
    private val parents = LinkedHashMap<String, ModelFile>()

    protected abstract fun registerModels()

    fun getBuilder(name: String) = Builder(name)

    fun modLoc(name: String) = ResourceLocation(modid, name)

    inner class Builder(private val name: String) {
        fun parent(parent: ModelFile) = apply { parents[name] = parent }
    }

    override fun func_200398_a() {
        registerModels()
        // Writes compact JSON holding only the parent in this stub, whereas Forge's model provider
        // pretty-prints its files.
        parents.forEach { (name, parent) ->
            generator.write("assets/$modid/models/item/$name.json", "{\"parent\":\"${parent.location}\"}")
        }
    }
}
