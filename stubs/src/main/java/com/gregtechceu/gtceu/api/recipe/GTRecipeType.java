// Stand-in for GTCEu 1.6's GTRecipeType: a machine's kind of recipe, which makes its recipe builders.
package com.gregtechceu.gtceu.api.recipe;

import com.gregtechceu.gtceu.data.recipe.builder.GTRecipeBuilder;

import net.minecraft.resources.ResourceLocation;

public class GTRecipeType {
    private final ResourceLocation id;

    public GTRecipeType(ResourceLocation id) {
        this.id = id;
    }

    public GTRecipeBuilder recipeBuilder(String id) {
        return new GTRecipeBuilder(this.id, id);
    }
}
