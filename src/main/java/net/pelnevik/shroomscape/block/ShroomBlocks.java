/*
 * Declares the mod's 27 building blocks, in red, brown and stem variants of nine kinds, and pairs
 * each with a block item. registerBlock queues a block supplier in BLOCKS and an item supplier in
 * ShroomItems.ITEMS under the same name, so both registries share each id. Nothing is built until
 * register runs. Each item supplier reads its block through a RegistryObject, which can only
 * return the block once that block is registered.
 */
package net.pelnevik.shroomscape.block;

import java.util.function.Supplier;

import net.pelnevik.shroomscape.item.ShroomItems;
import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ShroomBlocks {
    /**
     * Each block's registry name is its field name in lower case; the item models and tags use it.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "shroomscape");

    /**
     * Static fields initialise top to bottom, so the registerBlock calls queue their blocks and
     * items in this order.
     */
    public static final RegistryObject<WoodButtonBlock> RED_SHROOM_BUTTON = registerBlock("red_shroom_button", WoodButtonBlock::new);
    public static final RegistryObject<WoodButtonBlock> BROWN_SHROOM_BUTTON = registerBlock("brown_shroom_button", WoodButtonBlock::new);
    public static final RegistryObject<WoodButtonBlock> SHROOM_STEM_BUTTON = registerBlock("shroom_stem_button", WoodButtonBlock::new);
    public static final RegistryObject<PressurePlateBlock> RED_SHROOM_PRESSURE_PLATE = registerBlock("red_shroom_pressure_plate", PressurePlateBlock::new);
    public static final RegistryObject<PressurePlateBlock> BROWN_SHROOM_PRESSURE_PLATE = registerBlock("brown_shroom_pressure_plate", PressurePlateBlock::new);
    public static final RegistryObject<PressurePlateBlock> SHROOM_STEM_PRESSURE_PLATE = registerBlock("shroom_stem_pressure_plate", PressurePlateBlock::new);
    public static final RegistryObject<DoorBlock> RED_SHROOM_DOOR = registerBlock("red_shroom_door", DoorBlock::new);
    public static final RegistryObject<DoorBlock> BROWN_SHROOM_DOOR = registerBlock("brown_shroom_door", DoorBlock::new);
    public static final RegistryObject<DoorBlock> SHROOM_STEM_DOOR = registerBlock("shroom_stem_door", DoorBlock::new);
    public static final RegistryObject<TrapDoorBlock> RED_SHROOM_TRAPDOOR = registerBlock("red_shroom_trapdoor", TrapDoorBlock::new);
    public static final RegistryObject<TrapDoorBlock> BROWN_SHROOM_TRAPDOOR = registerBlock("brown_shroom_trapdoor", TrapDoorBlock::new);
    public static final RegistryObject<TrapDoorBlock> SHROOM_STEM_TRAPDOOR = registerBlock("shroom_stem_trapdoor", TrapDoorBlock::new);
    public static final RegistryObject<FenceBlock> RED_SHROOM_FENCE = registerBlock("red_shroom_fence", FenceBlock::new);
    public static final RegistryObject<FenceBlock> BROWN_SHROOM_FENCE = registerBlock("brown_shroom_fence", FenceBlock::new);
    public static final RegistryObject<FenceBlock> SHROOM_STEM_FENCE = registerBlock("shroom_stem_fence", FenceBlock::new);
    public static final RegistryObject<FenceGateBlock> RED_SHROOM_FENCE_GATE = registerBlock("red_shroom_fence_gate", FenceGateBlock::new);
    public static final RegistryObject<FenceGateBlock> BROWN_SHROOM_FENCE_GATE = registerBlock("brown_shroom_fence_gate", FenceGateBlock::new);
    public static final RegistryObject<FenceGateBlock> SHROOM_STEM_FENCE_GATE = registerBlock("shroom_stem_fence_gate", FenceGateBlock::new);
    public static final RegistryObject<SlabBlock> RED_SHROOM_SLAB = registerBlock("red_shroom_slab", SlabBlock::new);
    public static final RegistryObject<SlabBlock> BROWN_SHROOM_SLAB = registerBlock("brown_shroom_slab", SlabBlock::new);
    public static final RegistryObject<SlabBlock> SHROOM_STEM_SLAB = registerBlock("shroom_stem_slab", SlabBlock::new);
    public static final RegistryObject<StairsBlock> RED_SHROOM_STAIRS = registerBlock("red_shroom_stairs", StairsBlock::new);
    public static final RegistryObject<StairsBlock> BROWN_SHROOM_STAIRS = registerBlock("brown_shroom_stairs", StairsBlock::new);
    public static final RegistryObject<StairsBlock> SHROOM_STEM_STAIRS = registerBlock("shroom_stem_stairs", StairsBlock::new);
    public static final RegistryObject<WallBlock> RED_SHROOM_WALL = registerBlock("red_shroom_wall", WallBlock::new);
    public static final RegistryObject<WallBlock> BROWN_SHROOM_WALL = registerBlock("brown_shroom_wall", WallBlock::new);
    public static final RegistryObject<WallBlock> SHROOM_STEM_WALL = registerBlock("shroom_stem_wall", WallBlock::new);

    // Every block gets a block item of the same name in the mod's creative tab.
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // This only records the supplier and returns a handle whose id is shroomscape plus name,
        // for example shroomscape:red_shroom_door; the block itself is built later, in
        // register(eventBus).
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The lambda captures toReturn and calls get() only when the item is being built, so its
        // block must already be registered by then. Calling get() outside the lambda would fail,
        // because at this point nothing is registered. Reusing name gives the item the same id as
        // its block.
        ShroomItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(),
                new Item.Properties().func_200916_a(ShroomItems.ShroomItemGroup)));
        return toReturn;
    }

    /**
     * The first call into ShroomBlocks initialises its static fields, so every block and block
     * item is already queued when this runs. This call then attaches BLOCKS alone and leaves the
     * items in ShroomItems.ITEMS untouched.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
