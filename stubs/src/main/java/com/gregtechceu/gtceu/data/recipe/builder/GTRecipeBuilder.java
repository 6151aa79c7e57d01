// Stand-in for GTCEu 1.6's GTRecipeBuilder: collects a recipe's inputs, outputs and settings and saves it as JSON.
package com.gregtechceu.gtceu.data.recipe.builder;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.api.data.tag.TagPrefix;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidStack;

public class GTRecipeBuilder {
    private final ResourceLocation id;
    private final JsonObject data = new JsonObject();
    private final JsonArray inputs = new JsonArray();
    private final JsonArray outputs = new JsonArray();

    public GTRecipeBuilder(ResourceLocation type, String id) {
        this.id = new ResourceLocation(type.namespace(), type.path() + "/" + id);
        data.addProperty("type", type.toString());
        data.addProperty("duration", 0);
        data.addProperty("EUt", 0);
        data.add("inputs", inputs);
        data.add("outputs", outputs);
    }

    public GTRecipeBuilder inputItems(TagPrefix prefix, Material material) {
        return inputItems(prefix, material, 1);
    }

    public GTRecipeBuilder inputItems(TagPrefix prefix, Material material, int count) {
        inputs.add(item(prefix, material, count));
        return this;
    }

    public GTRecipeBuilder outputItems(TagPrefix prefix, Material material) {
        return outputItems(prefix, material, 1);
    }

    public GTRecipeBuilder outputItems(TagPrefix prefix, Material material, int count) {
        outputs.add(item(prefix, material, count));
        return this;
    }

    public GTRecipeBuilder inputFluids(FluidStack fluid) {
        inputs.add(fluid(fluid));
        return this;
    }

    public GTRecipeBuilder outputFluids(FluidStack fluid) {
        outputs.add(fluid(fluid));
        return this;
    }

    public GTRecipeBuilder chancedOutput(TagPrefix prefix, Material material, String fraction, int tierBoost) {
        return chancedOutput(prefix, material, 1, fraction, tierBoost);
    }

    public GTRecipeBuilder chancedOutput(TagPrefix prefix, Material material, int count, String fraction, int tierBoost) {
        JsonObject item = item(prefix, material, count);
        item.addProperty("chance", fraction);
        item.addProperty("tierBoost", tierBoost);
        outputs.add(item);
        return this;
    }

    /**
     * Writes the circuit number as a plain property in this stub, while GTCEu adds a non-consumed
     * circuit item as an input.
     */
    public GTRecipeBuilder circuitMeta(int circuit) {
        data.addProperty("circuit", circuit);
        return this;
    }

    /**
     * Stored as a top-level EUt value here, while GTCEu records it as a per-tick EU input of the
     * recipe.
     */
    public GTRecipeBuilder EUt(long eut) {
        data.addProperty("EUt", eut);
        return this;
    }

    public GTRecipeBuilder duration(int duration) {
        data.addProperty("duration", duration);
        return this;
    }

    /**
     * Stored at top level under blastFurnaceTemp in this stub, while GTCEu keeps it in the
     * recipe's data as ebf_temp.
     */
    public GTRecipeBuilder blastFurnaceTemp(int temperature) {
        data.addProperty("blastFurnaceTemp", temperature);
        return this;
    }

    public void save(Consumer<FinishedRecipe> provider) {
        provider.accept(new FinishedRecipe() {
            @Override
            public ResourceLocation getId() {
                return id;
            }

            @Override
            public void serializeRecipeData(JsonObject json) {
                data.entrySet().forEach(entry -> json.add(entry.getKey(), entry.getValue().deepCopy()));
            }
        });
    }

    private static JsonObject item(TagPrefix prefix, Material material, int count) {
        if (!material.hasDust()) {
            throw new IllegalStateException("Material " + material.getId() + " has no dust form");
        }
        JsonObject item = new JsonObject();
        item.addProperty("prefix", prefix.name());
        item.addProperty("material", material.getId().toString());
        item.addProperty("count", count);
        return item;
    }

    private static JsonObject fluid(FluidStack fluid) {
        JsonObject json = new JsonObject();
        json.addProperty("fluid", fluid.material().getId().toString());
        json.addProperty("amount", fluid.amount());
        return json;
    }
}
