/*
 * Boots the mod through a test host, then runs the addon's recipe hook into a list and checks the
 * result. It checks the recipe ids and their order, positive power and time on every recipe,
 * sample recipes in full or in part, and how many of the mod's material ids the JSON names.
 */
package com.zallavan.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.gregtechceu.gtceu.api.addon.IGTAddon;
import com.gregtechceu.gtceu.api.data.chemical.material.Material;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import host.ExampleHost;
import net.minecraft.data.recipes.FinishedRecipe;
import org.junit.jupiter.api.Test;

class ExampleModTest {
    @Test
    void startedModHandsTheNaquadahChainToTheProvider() {
        IGTAddon addon = ExampleHost.load();
        for (String made : List.of("naquadric_compound", "auric_fluoride")) {
            // Re-registering an id must throw. That holds only if EVMaterials and EVMaterials2
            // already built these materials, so this proves both were initialized when the mod
            // loaded.
            assertThrows(IllegalStateException.class, () -> new Material.Builder(ExampleMod.id(made)).dust().buildAndRegister());
        }

        List<FinishedRecipe> recipes = new ArrayList<>();
        addon.addRecipes(recipes::add);
        assertEquals(IntStream.range(0, 75).mapToObj(i -> "naquadah_chain_" + i).toList(),
                recipes.stream().map(recipe -> recipe.getId().path().replaceAll(".*/", "")).toList());
        assertEquals(75, recipes.stream().map(FinishedRecipe::getId).distinct().count());
        List<JsonObject> json = recipes.stream().map(ExampleHost::json).toList();
        // Builders start with EUt and duration at 0, so this catches any recipe that never set
        // either one.
        json.forEach(recipe -> assertTrue(recipe.get("EUt").getAsLong() > 0 && recipe.get("duration").getAsInt() > 0,
                recipe::toString));

        assertJson("""
                {"type": "gtceu:large_chemical_reactor", "duration": 100, "EUt": 480,
                 "inputs": [{"prefix": "dust", "material": "examplemod:naquadric_compound", "count": 1},
                            {"fluid": "gtceu:aqua_regia", "amount": 4000}],
                 "outputs": [{"fluid": "examplemod:naquadric_solution", "amount": 1000},
                             {"fluid": "examplemod:dilute_nitric_acid", "amount": 2000},
                             {"fluid": "gtceu:hydrochloric_acid", "amount": 1000},
                             {"fluid": "gtceu:chlorine", "amount": 1000}]}""", json.get(0));
        assertJson("""
                {"prefix": "dust", "material": "gtceu:antimony_trifluoride", "count": 4}""",
                json.get(6).getAsJsonArray("inputs").get(0));
        // A recipe without circuitMeta has no circuit key at all, and get returns null, so this
        // also fails when the circuit is missing rather than only when it is wrong.
        assertJson("0", json.get(7).get("circuit"));
        assertJson("4500", json.get(14).get("blastFurnaceTemp"));
        assertJson("""
                {"prefix": "dust", "material": "examplemod:auric_fluoride", "count": 8}""",
                json.get(34).getAsJsonArray("outputs").get(0));
        assertJson("""
                {"prefix": "dust", "material": "gtceu:iridium_chloride", "count": 4, "chance": "1/9", "tierBoost": 0}""",
                json.get(47).getAsJsonArray("outputs").get(1));
        assertJson("\"gtceu:large_centrifuge\"", json.get(70).get("type"));
        IntStream.rangeClosed(71, 74).forEach(i -> assertJson("\"gtceu:large_mixer\"", json.get(i).get("type")));
        assertJson("8000000", json.get(74).get("EUt"));
        assertJson("1", json.get(74).get("duration"));

        // 83 is the 59 materials of EVMaterials plus the 24 of EVMaterials2, each id counted once
        // however many recipes use it.
        assertEquals(83, Pattern.compile("examplemod:[a-z0-9_]+").matcher(json.toString()).results()
                .map(match -> match.group()).distinct().count());
    }

    /**
     * Compares parsed JSON trees, so key order and spacing in the expected text do not matter.
     */
    private static void assertJson(String expected, JsonElement actual) {
        assertEquals(JsonParser.parseString(expected), actual);
    }
}
