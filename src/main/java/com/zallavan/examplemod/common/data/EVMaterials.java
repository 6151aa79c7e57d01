/*
 * Declares the mod's first set of materials as static fields, each built and registered when the
 * class is initialized, which ExampleMod triggers from MaterialEvent through the empty init.
 * Materials built with dust() can serve as item inputs and outputs, and those built with fluid()
 * only as fluid stacks; the chain's recipes checked by the test use both kinds. Ids must be unique
 * across this class and EVMaterials2, because a second registration of an id fails.
 */
package com.zallavan.examplemod.common.data;

import com.zallavan.examplemod.ExampleMod;
import com.gregtechceu.gtceu.api.data.chemical.material.Material;

public class EVMaterials {
    /**
     * Fields initialize from top to bottom, so if any builder here throws, for example on a
     * duplicate id, class initialization fails and every field of this class becomes unusable, not
     * just the one that clashed.
     */
    public static final Material Adamantium = new Material.Builder(ExampleMod.id("adamantium"))
            .dust().buildAndRegister();
    /**
     * The id, not the field name, is what recipes write into their JSON: ExampleMod.id turns
     * "enriched_naquadric_compound" into examplemod:enriched_naquadric_compound.
     */
    public static final Material EnrichedNaquadricCompound = new Material.Builder(ExampleMod.id("enriched_naquadric_compound"))
            .dust().buildAndRegister();
    public static final Material NaquadriaticCompound = new Material.Builder(ExampleMod.id("naquadriatic_compound"))
            .dust().buildAndRegister();
    /**
     * The test registers naquadric_compound a second time and expects an IllegalStateException,
     * which is how it proves this class was initialized when the mod loaded.
     */
    public static final Material NaquadricCompound = new Material.Builder(ExampleMod.id("naquadric_compound"))
            .dust().buildAndRegister();
    public static final Material PlatinumRawPowder = new Material.Builder(ExampleMod.id("platinum_raw_powder"))
            .dust().buildAndRegister();
    public static final Material PotassiumFluoride = new Material.Builder(ExampleMod.id("potassium_fluoride"))
            .dust().buildAndRegister();
    public static final Material PotassiumPeroxymonosulfate = new Material.Builder(ExampleMod.id("potassium_peroxymonosulfate"))
            .dust().buildAndRegister();
    public static final Material Taranium = new Material.Builder(ExampleMod.id("taranium"))
            .dust().buildAndRegister();
    /**
     * Materials from here down have only a fluid form, so they enter recipes through getFluid with
     * inputFluids or outputFluids; they cannot be item inputs or outputs, which require a dust
     * form.
     */
    public static final Material AmmoniumNitrate = new Material.Builder(ExampleMod.id("ammonium_nitrate"))
            .fluid().buildAndRegister();
    /**
     * A material's form is fixed when it is built. Changing fluid() to dust() here would make
     * recipes that use it as a fluid fail when the chain's recipes are generated, not at compile
     * time.
     */
    public static final Material AntimonyPentafluoride = new Material.Builder(ExampleMod.id("antimony_pentafluoride"))
            .fluid().buildAndRegister();
    public static final Material AuricChloride = new Material.Builder(ExampleMod.id("auric_chloride"))
            .fluid().buildAndRegister();
    public static final Material BromineTrifluoride = new Material.Builder(ExampleMod.id("bromine_trifluoride"))
            .fluid().buildAndRegister();
    public static final Material CesiumFluoride = new Material.Builder(ExampleMod.id("cesium_fluoride"))
            .fluid().buildAndRegister();
    public static final Material CesiumXenontrioxideFluoride = new Material.Builder(ExampleMod.id("cesium_xenontrioxide_fluoride"))
            .fluid().buildAndRegister();
    /**
     * EVMaterials2 declares a parallel set with _e_ in the ids, such as clear_e_naquadah_liquid.
     * These are separate materials, so each needs its own distinct id.
     */
    public static final Material ClearNaquadahLiquid = new Material.Builder(ExampleMod.id("clear_naquadah_liquid"))
            .fluid().buildAndRegister();
    public static final Material ComplicatedHeavyNaquadah = new Material.Builder(ExampleMod.id("complicated_heavy_naquadah"))
            .fluid().buildAndRegister();
    public static final Material ComplicatedLightNaquadah = new Material.Builder(ExampleMod.id("complicated_light_naquadah"))
            .fluid().buildAndRegister();
    public static final Material ComplicatedMediumNaquadah = new Material.Builder(ExampleMod.id("complicated_medium_naquadah"))
            .fluid().buildAndRegister();
    public static final Material ComplicatedNaquadahGas = new Material.Builder(ExampleMod.id("complicated_naquadah_gas"))
            .fluid().buildAndRegister();
    public static final Material CopperSulfateSolution = new Material.Builder(ExampleMod.id("copper_sulfate_solution"))
            .fluid().buildAndRegister();
    /**
     * Digits are allowed in ids, so curium_250 is valid, and the test's id pattern [a-z0-9_]+
     * matches it whole.
     */
    public static final Material Curium250 = new Material.Builder(ExampleMod.id("curium_250"))
            .fluid().buildAndRegister();
    public static final Material DiluteNitricAcid = new Material.Builder(ExampleMod.id("dilute_nitric_acid"))
            .fluid().buildAndRegister();
    public static final Material EnrichedFluoronaquadricAcid = new Material.Builder(ExampleMod.id("enriched_fluoronaquadric_acid"))
            .fluid().buildAndRegister();
    public static final Material EnrichedNaquadahDifluoride = new Material.Builder(ExampleMod.id("enriched_naquadah_difluoride"))
            .fluid().buildAndRegister();
    /**
     * Renaming the field changes nothing in the recipe JSON. Editing the id string
     * enriched_naquadahhexafluoride changes every recipe that names this material.
     */
    public static final Material EnrichedNaquadahhexafluoride = new Material.Builder(ExampleMod.id("enriched_naquadahhexafluoride"))
            .fluid().buildAndRegister();
    public static final Material EnrichedNaquadricSolution = new Material.Builder(ExampleMod.id("enriched_naquadric_solution"))
            .fluid().buildAndRegister();
    public static final Material EnrichedXenonHexafluoronaquadate = new Material.Builder(ExampleMod.id("enriched_xenon_hexafluoronaquadate"))
            .fluid().buildAndRegister();
    public static final Material FCrackedHeavyNaquadah = new Material.Builder(ExampleMod.id("f_cracked_heavy_naquadah"))
            .fluid().buildAndRegister();
    public static final Material FCrackedLightNaquadah = new Material.Builder(ExampleMod.id("f_cracked_light_naquadah"))
            .fluid().buildAndRegister();
    public static final Material FCrackedMediumNaquadah = new Material.Builder(ExampleMod.id("f_cracked_medium_naquadah"))
            .fluid().buildAndRegister();
    public static final Material Fermium258 = new Material.Builder(ExampleMod.id("fermium_258"))
            .fluid().buildAndRegister();
    public static final Material FluoronaquadriaticAcid = new Material.Builder(ExampleMod.id("fluoronaquadriatic_acid"))
            .fluid().buildAndRegister();
    public static final Material FluoronaquadricAcid = new Material.Builder(ExampleMod.id("fluoronaquadric_acid"))
            .fluid().buildAndRegister();
    public static final Material HeavyNaquadah = new Material.Builder(ExampleMod.id("heavy_naquadah"))
            .fluid().buildAndRegister();
    public static final Material HeavyNaquadahFuel = new Material.Builder(ExampleMod.id("heavy_naquadah_fuel"))
            .fluid().buildAndRegister();
    public static final Material HydrogenPeroxide = new Material.Builder(ExampleMod.id("hydrogen_peroxide"))
            .fluid().buildAndRegister();
    public static final Material LightNaquadah = new Material.Builder(ExampleMod.id("light_naquadah"))
            .fluid().buildAndRegister();
    public static final Material LightNaquadahFuel = new Material.Builder(ExampleMod.id("light_naquadah_fuel"))
            .fluid().buildAndRegister();
    public static final Material MediumNaquadah = new Material.Builder(ExampleMod.id("medium_naquadah"))
            .fluid().buildAndRegister();
    public static final Material MediumNaquadahFuel = new Material.Builder(ExampleMod.id("medium_naquadah_fuel"))
            .fluid().buildAndRegister();
    public static final Material NaquadahDifluoride = new Material.Builder(ExampleMod.id("naquadah_difluoride"))
            .fluid().buildAndRegister();
    public static final Material NaquadahGas = new Material.Builder(ExampleMod.id("naquadah_gas"))
            .fluid().buildAndRegister();
    public static final Material NaquadahSolution = new Material.Builder(ExampleMod.id("naquadah_solution"))
            .fluid().buildAndRegister();
    public static final Material NaquadahSulfate = new Material.Builder(ExampleMod.id("naquadah_sulfate"))
            .fluid().buildAndRegister();
    public static final Material NaquadriaCesiumXenonNonfluoride = new Material.Builder(ExampleMod.id("naquadria_cesium_xenon_nonfluoride"))
            .fluid().buildAndRegister();
    public static final Material NaquadriaCesiumfluoride = new Material.Builder(ExampleMod.id("naquadria_cesiumfluoride"))
            .fluid().buildAndRegister();
    public static final Material NaquadriaDifluoride = new Material.Builder(ExampleMod.id("naquadria_difluoride"))
            .fluid().buildAndRegister();
    public static final Material NaquadriaHexafluoride = new Material.Builder(ExampleMod.id("naquadria_hexafluoride"))
            .fluid().buildAndRegister();
    public static final Material NaquadriaticSolution = new Material.Builder(ExampleMod.id("naquadriatic_solution"))
            .fluid().buildAndRegister();
    public static final Material NaquadricSolution = new Material.Builder(ExampleMod.id("naquadric_solution"))
            .fluid().buildAndRegister();
    public static final Material NitrosoniumOctafluoroxenate = new Material.Builder(ExampleMod.id("nitrosonium_octafluoroxenate"))
            .fluid().buildAndRegister();
    public static final Material NitrylFluoride = new Material.Builder(ExampleMod.id("nitryl_fluoride"))
            .fluid().buildAndRegister();
    public static final Material OsmiumSolution = new Material.Builder(ExampleMod.id("osmium_solution"))
            .fluid().buildAndRegister();
    /**
     * The registry is keyed by the full id, so examplemod:plutonium_244 and the host's
     * gtceu:plutonium_239 are separate entries. A path equal to a host material's would also be
     * allowed, because the namespaces differ.
     */
    public static final Material Plutonium244 = new Material.Builder(ExampleMod.id("plutonium_244"))
            .fluid().buildAndRegister();
    public static final Material RadonDifluoride = new Material.Builder(ExampleMod.id("radon_difluoride"))
            .fluid().buildAndRegister();
    public static final Material RadonNaquadriaoctafluoride = new Material.Builder(ExampleMod.id("radon_naquadriaoctafluoride"))
            .fluid().buildAndRegister();
    public static final Material RadonTrioxide = new Material.Builder(ExampleMod.id("radon_trioxide"))
            .fluid().buildAndRegister();
    public static final Material XenoauricFluoroantimonicAcid = new Material.Builder(ExampleMod.id("xenoauric_fluoroantimonic_acid"))
            .fluid().buildAndRegister();
    /**
     * This class holds 59 materials: 8 dusts and 51 fluids. With the 24 in EVMaterials2, that
     * gives the 83 distinct examplemod ids the test expects across the chain's recipe JSON, so
     * adding or dropping a material the chain uses changes that count.
     */
    public static final Material XenonTrioxide = new Material.Builder(ExampleMod.id("xenon_trioxide"))
            .fluid().buildAndRegister();

    /**
     * Empty on purpose: calling any static method initializes the class, which runs every builder
     * above. A second call does nothing, because a class initializes only once.
     */
    public static void init() {}
}
