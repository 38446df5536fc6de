/*
 * Holds the mod's item registry under the "shroomscape" namespace and its creative tab; items
 * added to ITEMS only reach the game once register hands the registry to the mod event bus.
 */
package net.pelnevik.shroomscape.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ShroomItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "shroomscape");

    public static void register(IEventBus eventBus) {
        // Must run during mod setup, before Forge fires its registry events, or queued items never
        // get registered.
        ITEMS.register(eventBus);
    }

    public static ItemGroup ShroomItemGroup = new ItemGroup("shroomscape") {
        // Icon shown on the creative tab
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_221694_bi);
        }
    };
}
