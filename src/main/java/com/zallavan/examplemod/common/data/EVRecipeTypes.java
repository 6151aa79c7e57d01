/*
 * Creates two multiblock recipe types, large_centrifuge and large_mixer, when ExampleMod's
 * registration handler loads the class; the test expects them under the gtceu namespace.
 */
package com.zallavan.examplemod.common.data;

import com.gregtechceu.gtceu.api.recipe.GTRecipeType;
import com.gregtechceu.gtceu.common.data.GTRecipeTypes;

public class EVRecipeTypes {
    public static final GTRecipeType LARGE_CENTRIFUGE_RECIPES = GTRecipeTypes.register("large_centrifuge", GTRecipeTypes.MULTIBLOCK);
    public static final GTRecipeType LARGE_MIXER_RECIPES = GTRecipeTypes.register("large_mixer", GTRecipeTypes.MULTIBLOCK);

    public static void init() {}
}
