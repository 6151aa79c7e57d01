/*
 * Mod entry point that subscribes itself to the mod event bus. The material event then makes both
 * material classes build their materials, and the recipe-type event does the same for
 * EVRecipeTypes.
 */
package com.zallavan.examplemod;

import com.zallavan.examplemod.common.data.EVMaterials;
import com.zallavan.examplemod.common.data.EVMaterials2;
import com.zallavan.examplemod.common.data.EVRecipeTypes;
import com.gregtechceu.gtceu.api.GTCEuAPI;
import com.gregtechceu.gtceu.api.data.chemical.material.event.MaterialEvent;
import com.gregtechceu.gtceu.api.recipe.GTRecipeType;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ExampleMod.MOD_ID)
public class ExampleMod {
    public static final String MOD_ID = "examplemod";

    public ExampleMod() {
        // Registering the instance is what lets the two @SubscribeEvent methods below receive
        // events; without it neither handler runs.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    /**
     * For example, id("adamantium") gives examplemod:adamantium.
     */
    public static ResourceLocation id(String path) {
        return new ResourceLocation(MOD_ID, path);
    }

    @SubscribeEvent
    public void registerMaterials(MaterialEvent event) {
        EVMaterials.init();
        EVMaterials2.init();
    }

    @SubscribeEvent
    public void registerRecipeTypes(GTCEuAPI.RegisterEvent<ResourceLocation, GTRecipeType> event) {
        EVRecipeTypes.init();
    }
}
