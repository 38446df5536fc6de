/*
 * Declares block tag memberships for the mod's shroom blocks. The overriding method func_200432_c
 * takes nine groups of blocks, fences, fence gates, slabs, stairs, walls, buttons, pressure
 * plates, trapdoors and doors, each in red, brown and stem variants. It adds each group to one
 * BlockTags tag through func_240522_a_ and func_240534_a_. func_200397_b returns a fixed label for
 * the provider.
 */
package net.pelnevik.shroomscape.datagen;

import net.pelnevik.shroomscape.block.ShroomBlocks;
import net.minecraft.block.Block;
import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ShroomTags extends BlockTagsProvider {
    /**
     * Passes the fixed shroomscape namespace to BlockTagsProvider along with the generator and the
     * existing-file helper.
     */
    public ShroomTags(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "shroomscape", existingFileHelper);
    }

    @Override
    protected void func_200432_c() {

        // Every get() call resolves a RegistryObject into its block, so this method has to run
        // after the shroom blocks are registered; each statement puts the three variants of one
        // kind into a single tag.
        this.func_240522_a_(BlockTags.field_219748_G).func_240534_a_(
                new Block[]{ShroomBlocks.RED_SHROOM_FENCE.get(),
                ShroomBlocks.BROWN_SHROOM_FENCE.get(),
                ShroomBlocks.SHROOM_STEM_FENCE.get()}
        );
        this.func_240522_a_(BlockTags.field_232868_aA_).func_240534_a_(
                new Block[]{ShroomBlocks.RED_SHROOM_FENCE_GATE.get(),
                ShroomBlocks.BROWN_SHROOM_FENCE_GATE.get(),
                ShroomBlocks.SHROOM_STEM_FENCE_GATE.get()}
        );
        this.func_240522_a_(BlockTags.field_203292_x).func_240534_a_(
                new Block[]{ShroomBlocks.RED_SHROOM_SLAB.get(),
                ShroomBlocks.BROWN_SHROOM_SLAB.get(),
                ShroomBlocks.SHROOM_STEM_SLAB.get()}
        );
        this.func_240522_a_(BlockTags.field_203291_w).func_240534_a_(
                new Block[]{ShroomBlocks.RED_SHROOM_STAIRS.get(),
                ShroomBlocks.BROWN_SHROOM_STAIRS.get(),
                ShroomBlocks.SHROOM_STEM_STAIRS.get()}
        );
        this.func_240522_a_(BlockTags.field_219757_z).func_240534_a_(
                new Block[]{ShroomBlocks.RED_SHROOM_WALL.get(),
                ShroomBlocks.BROWN_SHROOM_WALL.get(),
                ShroomBlocks.SHROOM_STEM_WALL.get()}
        );
        this.func_240522_a_(BlockTags.field_200027_d).func_240534_a_(
                new Block[]{ShroomBlocks.RED_SHROOM_BUTTON.get(),
                ShroomBlocks.BROWN_SHROOM_BUTTON.get(),
                ShroomBlocks.SHROOM_STEM_BUTTON.get()}
        );
        // Pressure plates, trapdoors and doors follow the same pattern as the groups above, each
        // kind with its own BlockTags field.
        this.func_240522_a_(BlockTags.field_232885_k_).func_240534_a_(
                new Block[]{ShroomBlocks.RED_SHROOM_PRESSURE_PLATE.get(),
                ShroomBlocks.BROWN_SHROOM_PRESSURE_PLATE.get(),
                ShroomBlocks.SHROOM_STEM_PRESSURE_PLATE.get()}
        );
        this.func_240522_a_(BlockTags.field_212185_E).func_240534_a_(
                new Block[]{ShroomBlocks.RED_SHROOM_TRAPDOOR.get(),
                ShroomBlocks.BROWN_SHROOM_TRAPDOOR.get(),
                ShroomBlocks.SHROOM_STEM_TRAPDOOR.get()}
        );
        this.func_240522_a_(BlockTags.field_200030_g).func_240534_a_(
                new Block[]{ShroomBlocks.RED_SHROOM_DOOR.get(),
                ShroomBlocks.BROWN_SHROOM_DOOR.get(),
                ShroomBlocks.SHROOM_STEM_DOOR.get()}
        );
    }

    /**
     * Returns a constant string and reads no registry state, so unlike the tag method it can be
     * called at any time.
     */
    @Override
    public String func_200397_b() {
        return "Shroom Block Tags";
    }
}
