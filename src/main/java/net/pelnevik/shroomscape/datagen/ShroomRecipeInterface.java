/*
 * Declares one callback that writes crafting recipes into a supplied consumer.
 */
package net.pelnevik.shroomscape.datagen;

import java.util.function.Consumer;

import net.minecraft.data.IFinishedRecipe;

public interface ShroomRecipeInterface {
    void buildCraftingRecipes(Consumer<IFinishedRecipe> finished);
}
