/*
 * Connects the mod to GTCEu as an addon: it reports the mod's id and, when GTCEu gathers addon
 * recipes, passes the recipe sink on to NaquadahChain.
 */
package com.zallavan.examplemod;

import com.zallavan.examplemod.data.recipe.chain.NaquadahChain;
import com.gregtechceu.gtceu.api.addon.GTAddon;
import com.gregtechceu.gtceu.api.addon.IGTAddon;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

@GTAddon
public class ExampleGTAddon implements IGTAddon {
    @Override
    public String addonModId() {
        return ExampleMod.MOD_ID;
    }

    @Override
    public void addRecipes(Consumer<FinishedRecipe> provider) {
        NaquadahChain.init(provider);
    }
}
