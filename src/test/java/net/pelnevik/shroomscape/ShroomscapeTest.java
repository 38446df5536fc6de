/*
 * Checks the registries and the generated files after one data run that writes into a temporary
 * folder. The registries are static maps, and the files stay in the class-wide folder. So every
 * test reads the state left by that single run, and none of them builds its own.
 */
package net.pelnevik.shroomscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.pelnevik.shroomscape.item.ShroomItems;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the mod once as a data run, as the game's loader does.
 */
public class ShroomscapeTest {
    @ClassRule
    public static TemporaryFolder output = new TemporaryFolder();

    @BeforeClass
    public static void dataRun() {
        // args[0] names the class the loader constructs; args[1] is the folder the generator
        // writes under, which read() resolves file paths against.
        FMLJavaModLoadingContext.main(new String[]{Shroomscape.class.getName(), output.getRoot().toString()});
    }

    @Test
    public void registersEveryBlockWithItsItemInTheTab() {
        // 27 is the number of registerBlock calls; each call also adds one block item, so the item
        // count matches the block count.
        assertEquals(27, ForgeRegistries.BLOCKS.size());
        assertEquals(27, ForgeRegistries.ITEMS.size());
        for (Item item : ForgeRegistries.ITEMS.values()) {
            assertSame(ShroomItems.ShroomItemGroup, item.func_77640_w());
        }
        assertSame(Items.field_221694_bi, ShroomItems.ShroomItemGroup.func_78016_d().func_77973_b());
    }

    @Test
    public void writesItemModelsParentedToBlockModels() throws IOException {
        // The expected text is compact JSON with no whitespace, so this exact-string check breaks
        // on any change in the generator's formatting.
        assertEquals("{\"parent\":\"shroomscape:block/shroom_stem_door\"}",
                read("assets/shroomscape/models/item/shroom_stem_door.json"));
    }

    @Test
    public void addsBlocksToVanillaTags() throws IOException {
        // Values appear in the order the blocks were added to the tag builder. The file sits under
        // the minecraft namespace because the tag ids come from BlockTags.
        assertEquals("{\"replace\":false,\"values\":[\"shroomscape:red_shroom_wall\","
                + "\"shroomscape:brown_shroom_wall\",\"shroomscape:shroom_stem_wall\"]}",
                read("data/minecraft/tags/blocks/walls.json"));
        assertEquals("{\"replace\":false,\"values\":[\"shroomscape:red_shroom_door\","
                + "\"shroomscape:brown_shroom_door\",\"shroomscape:shroom_stem_door\"]}",
                read("data/minecraft/tags/blocks/wooden_doors.json"));
    }

    private static String read(String file) throws IOException {
        return new String(Files.readAllBytes(output.getRoot().toPath().resolve(file)), StandardCharsets.UTF_8);
    }
}
