// Stand-in for GTCEu 1.6's IGTAddon: what GTCEu asks of an addon.
package com.gregtechceu.gtceu.api.addon;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

public interface IGTAddon {
    String addonModId();

    void addRecipes(Consumer<FinishedRecipe> provider);
}
