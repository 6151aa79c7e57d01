/*
 * Declares the mod's second set of materials, built and registered when the class initializes;
 * ExampleMod's MaterialEvent handler triggers this through the empty init, right after
 * EVMaterials. Dust-only materials come first and fluid-only ones follow. All ids must differ from
 * each other and from those in EVMaterials.
 */
package com.zallavan.examplemod.common.data;

import com.zallavan.examplemod.ExampleMod;
import com.gregtechceu.gtceu.api.data.chemical.material.Material;

public class EVMaterials2 {
    /**
     * The test re-registers auric_fluoride as one of its two duplicate checks. It also expects
     * this material as a dust output of 8 in one recipe, which only its dust form allows.
     */
    public static final Material AuricFluoride = new Material.Builder(ExampleMod.id("auric_fluoride"))
            .dust().buildAndRegister();
    public static final Material EnrichedNaquadahConcentrate = new Material.Builder(ExampleMod.id("enriched_naquadah_concentrate"))
            .dust().buildAndRegister();
    public static final Material IndiumTrifluoride = new Material.Builder(ExampleMod.id("indium_trifluoride"))
            .dust().buildAndRegister();
    public static final Material IndiumTrioxide = new Material.Builder(ExampleMod.id("indium_trioxide"))
            .dust().buildAndRegister();
    public static final Material NaquadahConcentrate = new Material.Builder(ExampleMod.id("naquadah_concentrate"))
            .dust().buildAndRegister();
    public static final Material NaquadriaConcentrate = new Material.Builder(ExampleMod.id("naquadria_concentrate"))
            .dust().buildAndRegister();
    /**
     * From here on each material has only a fluid form, so it enters recipes as a fluid amount
     * through getFluid rather than as an item.
     */
    public static final Material ClearENaquadahLiquid = new Material.Builder(ExampleMod.id("clear_e_naquadah_liquid"))
            .fluid().buildAndRegister();
    public static final Material ComplicatedHeavyENaquadah = new Material.Builder(ExampleMod.id("complicated_heavy_e_naquadah"))
            .fluid().buildAndRegister();
    public static final Material ComplicatedLightENaquadah = new Material.Builder(ExampleMod.id("complicated_light_e_naquadah"))
            .fluid().buildAndRegister();
    public static final Material ComplicatedMediumENaquadah = new Material.Builder(ExampleMod.id("complicated_medium_e_naquadah"))
            .fluid().buildAndRegister();
    public static final Material ENaquadahSolution = new Material.Builder(ExampleMod.id("e_naquadah_solution"))
            .fluid().buildAndRegister();
    public static final Material HeavyENaquadah = new Material.Builder(ExampleMod.id("heavy_e_naquadah"))
            .fluid().buildAndRegister();
    public static final Material HeavyENaquadahFuel = new Material.Builder(ExampleMod.id("heavy_e_naquadah_fuel"))
            .fluid().buildAndRegister();
    /**
     * The four hyper fuel ids end in lowercase roman numerals, i through iv, because resource ids
     * allow only lowercase letters, digits and a few symbols; the field names keep the uppercase
     * form.
     */
    public static final Material HyperFuelI = new Material.Builder(ExampleMod.id("hyper_fuel_i"))
            .fluid().buildAndRegister();
    public static final Material HyperFuelII = new Material.Builder(ExampleMod.id("hyper_fuel_ii"))
            .fluid().buildAndRegister();
    public static final Material HyperFuelIII = new Material.Builder(ExampleMod.id("hyper_fuel_iii"))
            .fluid().buildAndRegister();
    public static final Material HyperFuelIV = new Material.Builder(ExampleMod.id("hyper_fuel_iv"))
            .fluid().buildAndRegister();
    public static final Material LightENaquadah = new Material.Builder(ExampleMod.id("light_e_naquadah"))
            .fluid().buildAndRegister();
    public static final Material LightENaquadahFuel = new Material.Builder(ExampleMod.id("light_e_naquadah_fuel"))
            .fluid().buildAndRegister();
    public static final Material MediumENaquadah = new Material.Builder(ExampleMod.id("medium_e_naquadah"))
            .fluid().buildAndRegister();
    public static final Material MediumENaquadahFuel = new Material.Builder(ExampleMod.id("medium_e_naquadah_fuel"))
            .fluid().buildAndRegister();
    public static final Material RnCrackedHeavyENaquadah = new Material.Builder(ExampleMod.id("rn_cracked_heavy_e_naquadah"))
            .fluid().buildAndRegister();
    public static final Material RnCrackedLightNaquadah = new Material.Builder(ExampleMod.id("rn_cracked_light_naquadah"))
            .fluid().buildAndRegister();
    /**
     * This class holds 24 materials: 6 dusts and 18 fluids. With the 59 in EVMaterials, that gives
     * the 83 ids the test counts.
     */
    public static final Material RnCrackedMediumENaquadah = new Material.Builder(ExampleMod.id("rn_cracked_medium_e_naquadah"))
            .fluid().buildAndRegister();

    /**
     * Only forces class initialization. It is called after EVMaterials.init, so a clash with an id
     * registered there surfaces while this class initializes.
     */
    public static void init() {}
}
