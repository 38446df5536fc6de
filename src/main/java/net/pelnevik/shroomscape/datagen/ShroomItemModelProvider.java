/*
 * Builds item models for the mod's shroom buttons, pressure plates, doors, trapdoors, fences,
 * fence gates, slabs, stairs and walls. registerModels passes each of the 27 registered blocks to
 * a typed helper, three per kind. Every helper reads a name from the block's registry id and
 * creates an item model under that name whose parent is the block model at block/<name> in the
 * shroomscape namespace. The helpers differ only in the block type they accept, so passing a block
 * of another kind fails to compile.
 */
package net.pelnevik.shroomscape.datagen;

import net.pelnevik.shroomscape.block.ShroomBlocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.RegistryObject;

public class ShroomItemModelProvider extends ItemModelProvider {
    /**
     * The namespace given here is what modLoc uses in every helper, so it has to be the namespace
     * the block models are written under.
     */
    public ShroomItemModelProvider(DataGenerator gen, ExistingFileHelper existingFileHelper) {
        super(gen, "shroomscape", existingFileHelper);
    }

    /**
     * Each kind of block is handled three times, for the red, brown and stem variants; a block
     * added here also needs a block model at block/<name>, because the parent reference is not
     * checked.
     */
    @Override
    protected void registerModels() {
        this.buttonItem(ShroomBlocks.RED_SHROOM_BUTTON);
        this.buttonItem(ShroomBlocks.BROWN_SHROOM_BUTTON);
        this.buttonItem(ShroomBlocks.SHROOM_STEM_BUTTON);
        this.pressurePlateItem(ShroomBlocks.RED_SHROOM_PRESSURE_PLATE);
        this.pressurePlateItem(ShroomBlocks.BROWN_SHROOM_PRESSURE_PLATE);
        this.pressurePlateItem(ShroomBlocks.SHROOM_STEM_PRESSURE_PLATE);
        this.doorItem(ShroomBlocks.RED_SHROOM_DOOR);
        this.doorItem(ShroomBlocks.BROWN_SHROOM_DOOR);
        this.doorItem(ShroomBlocks.SHROOM_STEM_DOOR);
        this.trapdoorItem(ShroomBlocks.RED_SHROOM_TRAPDOOR);
        this.trapdoorItem(ShroomBlocks.BROWN_SHROOM_TRAPDOOR);
        this.trapdoorItem(ShroomBlocks.SHROOM_STEM_TRAPDOOR);
        this.fenceItem(ShroomBlocks.RED_SHROOM_FENCE);
        this.fenceItem(ShroomBlocks.BROWN_SHROOM_FENCE);
        this.fenceItem(ShroomBlocks.SHROOM_STEM_FENCE);
        this.fenceGateItem(ShroomBlocks.RED_SHROOM_FENCE_GATE);
        this.fenceGateItem(ShroomBlocks.BROWN_SHROOM_FENCE_GATE);
        this.fenceGateItem(ShroomBlocks.SHROOM_STEM_FENCE_GATE);
        this.slabItem(ShroomBlocks.RED_SHROOM_SLAB);
        this.slabItem(ShroomBlocks.BROWN_SHROOM_SLAB);
        this.slabItem(ShroomBlocks.SHROOM_STEM_SLAB);
        this.stairsItem(ShroomBlocks.RED_SHROOM_STAIRS);
        this.stairsItem(ShroomBlocks.BROWN_SHROOM_STAIRS);
        this.stairsItem(ShroomBlocks.SHROOM_STEM_STAIRS);
        this.wallItem(ShroomBlocks.RED_SHROOM_WALL);
        this.wallItem(ShroomBlocks.BROWN_SHROOM_WALL);
        this.wallItem(ShroomBlocks.SHROOM_STEM_WALL);
    }

    /**
     * The name comes from the registry id, so the item model and its parent share one name; for a
     * block whose id name is red_shroom_button, the item model red_shroom_button gets the parent
     * shroomscape:block/red_shroom_button.
     */
    void buttonItem(RegistryObject<WoodButtonBlock> block) {
        String name = block.getId().func_110623_a();
        // UncheckedModelFile does not ask ExistingFileHelper whether the parent exists, so a
        // missing or misnamed block model is not caught while the models are generated.
        this.getBuilder(name).parent(new ModelFile.UncheckedModelFile(modLoc("block/" + name)));
    }

    /**
     * Same two steps as buttonItem; only the accepted block type differs, which keeps each
     * registerModels call tied to its block kind.
     */
    void fenceItem(RegistryObject<FenceBlock> block) {
        String name = block.getId().func_110623_a();
        this.getBuilder(name).parent(new ModelFile.UncheckedModelFile(modLoc("block/" + name)));
    }

    void fenceGateItem(RegistryObject<FenceGateBlock> block) {
        String name = block.getId().func_110623_a();
        this.getBuilder(name).parent(new ModelFile.UncheckedModelFile(modLoc("block/" + name)));
    }

    void slabItem(RegistryObject<SlabBlock> block) {
        String name = block.getId().func_110623_a();
        this.getBuilder(name).parent(new ModelFile.UncheckedModelFile(modLoc("block/" + name)));
    }

    void wallItem(RegistryObject<WallBlock> block) {
        String name = block.getId().func_110623_a();
        this.getBuilder(name).parent(new ModelFile.UncheckedModelFile(modLoc("block/" + name)));
    }
    void stairsItem(RegistryObject<StairsBlock> block) {
        String name = block.getId().func_110623_a();
        this.getBuilder(name).parent(new ModelFile.UncheckedModelFile(modLoc("block/" + name)));
    }
    void doorItem(RegistryObject<DoorBlock> block) {
        String name = block.getId().func_110623_a();
        this.getBuilder(name).parent(new ModelFile.UncheckedModelFile(modLoc("block/" + name)));
    }
    void trapdoorItem(RegistryObject<TrapDoorBlock> block) {
        String name = block.getId().func_110623_a();
        this.getBuilder(name).parent(new ModelFile.UncheckedModelFile(modLoc("block/" + name)));
    }
    void pressurePlateItem(RegistryObject<PressurePlateBlock> block) {
        String name = block.getId().func_110623_a();
        this.getBuilder(name).parent(new ModelFile.UncheckedModelFile(modLoc("block/" + name)));
    }
}
