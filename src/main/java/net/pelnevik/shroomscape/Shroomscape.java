/*
 * Is the mod's entry point: the constructor attaches the block and item deferred registers to the
 * mod event bus and subscribes gatherData. On a data run, gatherData adds the item-model and tag
 * providers to the run's generator, which writes their files later.
 */
package net.pelnevik.shroomscape;

import net.pelnevik.shroomscape.block.ShroomBlocks;
import net.pelnevik.shroomscape.datagen.ShroomItemModelProvider;
import net.pelnevik.shroomscape.datagen.ShroomTags;
import net.pelnevik.shroomscape.item.ShroomItems;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shroomscape")
public class Shroomscape {
    public Shroomscape() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks first: each block item is made from its block.
        ShroomBlocks.register(eventBus);
        ShroomItems.register(eventBus);
        // gatherData is called only when a GatherDataEvent is posted on this bus, as the loader
        // does on a data run.
        eventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.func_200390_a(new ShroomItemModelProvider(generator, event.getExistingFileHelper()));
        generator.func_200390_a(new ShroomTags(generator, event.getExistingFileHelper()));
    }
}
