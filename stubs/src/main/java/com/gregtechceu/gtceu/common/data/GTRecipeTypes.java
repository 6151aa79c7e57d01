// Stand-in for GTCEu 1.6's GTRecipeTypes: the host recipe types the naquadah chain uses, and register.
package com.gregtechceu.gtceu.common.data;

import com.gregtechceu.gtceu.api.recipe.GTRecipeType;

import net.minecraft.resources.ResourceLocation;

public class GTRecipeTypes {
    public static final String MULTIBLOCK = "multiblock";

    public static final GTRecipeType LARGE_CHEMICAL_RECIPES = register("large_chemical_reactor", MULTIBLOCK);
    public static final GTRecipeType CHEMICAL_RECIPES = register("chemical_reactor", "electric");
    public static final GTRecipeType ELECTROLYZER_RECIPES = register("electrolyzer", "electric");
    public static final GTRecipeType BLAST_RECIPES = register("electric_blast_furnace", MULTIBLOCK);
    public static final GTRecipeType CENTRIFUGE_RECIPES = register("centrifuge", "electric");
    public static final GTRecipeType CRACKING_RECIPES = register("cracker", MULTIBLOCK);
    public static final GTRecipeType DISTILLATION_RECIPES = register("distillation_tower", MULTIBLOCK);
    public static final GTRecipeType MIXER_RECIPES = register("mixer", "electric");

    /**
     * The group argument is ignored in this stub, unlike GTCEu, which passes it to the new recipe
     * type.
     */
    public static GTRecipeType register(String name, String group) {
        return new GTRecipeType(new ResourceLocation("gtceu", name));
    }
}
