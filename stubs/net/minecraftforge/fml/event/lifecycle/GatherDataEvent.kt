// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle: the event of a data run.
package net.minecraftforge.fml.event.lifecycle

import net.minecraft.data.DataGenerator
import net.minecraftforge.common.data.ExistingFileHelper

class GatherDataEvent(val generator: DataGenerator) {
    val existingFileHelper = ExistingFileHelper()
}
