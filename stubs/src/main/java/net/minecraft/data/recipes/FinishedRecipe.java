// Stand-in for Minecraft 1.20.1's FinishedRecipe: a recipe ready to be written as JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    ResourceLocation getId();

    void serializeRecipeData(JsonObject json);
}
