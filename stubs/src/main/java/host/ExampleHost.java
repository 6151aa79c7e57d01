// Stand-in for Forge and GTCEu loading examplemod: starts the mod, posts its events and prints the addon's recipes.
package host;

import com.google.gson.JsonObject;
import com.gregtechceu.gtceu.api.GTCEuAPI;
import com.gregtechceu.gtceu.api.addon.IGTAddon;
import com.gregtechceu.gtceu.api.data.chemical.material.event.MaterialEvent;
import com.gregtechceu.gtceu.api.recipe.GTRecipeType;
import com.zallavan.examplemod.ExampleGTAddon;
import com.zallavan.examplemod.ExampleMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
    public static IGTAddon load() {
        // Forge constructs the @Mod class by reflection; this stub constructs it directly.
        new ExampleMod();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new MaterialEvent());
        modEventBus.post(new GTCEuAPI.RegisterEvent<ResourceLocation, GTRecipeType>());
        // GTCEu finds addons by their @GTAddon annotation; this stub constructs the addon
        // directly.
        return new ExampleGTAddon();
    }

    public static JsonObject json(FinishedRecipe recipe) {
        JsonObject json = new JsonObject();
        recipe.serializeRecipeData(json);
        return json;
    }

    public static void main(String[] args) {
        List<FinishedRecipe> recipes = new ArrayList<>();
        load().addRecipes(recipes::add);
        for (FinishedRecipe recipe : recipes) {
            System.out.println(recipe.getId() + " " + json(recipe));
        }
        System.out.println(recipes.size() + " recipes");
    }
}
