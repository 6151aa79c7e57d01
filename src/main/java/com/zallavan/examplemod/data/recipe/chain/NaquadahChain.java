/*
 * Registers the recipes of a naquadah processing chain with the given recipe consumer. The chain
 * starts from three compounds dissolved in aqua regia and ends in naquadah, enriched naquadah and
 * naquadria dusts, the fuel fractions refined from them, and four HyperFuel mixes. Each recipe is
 * built on a GTCEu or mod recipe type, given item and fluid inputs and outputs, an EU per tick and
 * a duration in ticks, and is then passed to the provider through save. The recipes form a graph
 * rather than a straight line: antimony trifluoride, indium, xenon, radon, caesium, gold, bromine,
 * chlorine, nitrogen dioxide and hydrofluoric acid are each produced by one step and consumed by
 * another, so changing one amount can unbalance a loop elsewhere in the method. One counter
 * supplies every recipe's id, so the order of the builder calls fixes those ids.
 */
package com.zallavan.examplemod.data.recipe.chain;

import com.zallavan.examplemod.common.data.EVMaterials;
import com.zallavan.examplemod.common.data.EVMaterials2;
import com.zallavan.examplemod.common.data.EVRecipeTypes;
import com.gregtechceu.gtceu.api.GTValues;
import com.gregtechceu.gtceu.api.data.tag.TagPrefix;
import com.gregtechceu.gtceu.common.data.GTMaterials;
import com.gregtechceu.gtceu.common.data.GTRecipeTypes;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

/**
 * Holds only the static entry point and keeps no fields. The only state is the id counter local to
 * init.
 */
public class NaquadahChain {
    /**
     * Emits every recipe of the chain into provider in source order. Each call restarts the
     * counter at 0, so the same ids come out again on every call.
     */
    public static void init(Consumer<FinishedRecipe> provider) {
        // Each builder call reads the counter and then increments it, so the ids run
        // naquadah_chain_0, naquadah_chain_1 and so on in source order. Inserting, removing or
        // moving a recipe renumbers every recipe after it and changes their ids.
        int chainNumber = 0;
        // First of three dissolution recipes (with naquadah_chain_3 and naquadah_chain_4) that
        // share one pattern. One dust and 4000 mB of aqua regia give 1000 + 2000 + 1000 + 1000 =
        // 5000 mB of fluids. Only the solution continues in the chain, into the fluoroantimonic
        // acid step for the plain compound.
        GTRecipeTypes.LARGE_CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, EVMaterials.NaquadricCompound)
                .inputFluids(GTMaterials.AquaRegia.getFluid(4000))
                .outputFluids(EVMaterials.NaquadricSolution.getFluid(1000))
                .outputFluids(EVMaterials.DiluteNitricAcid.getFluid(2000))
                .outputFluids(GTMaterials.HydrochloricAcid.getFluid(1000))
                .outputFluids(GTMaterials.Chlorine.getFluid(1000))
                .EUt(120 * 4).duration(100).save(provider);


        // Makes 16 potassium peroxymonosulfate from 2 potassium, 3000 mB peroxide and 2000 mB
        // sulfuric acid. That is enough for two runs of the naquadah sulfate step, which each take
        // 8. The EU rate 120 * 4 evaluates to 480, the same value written as a literal in later
        // recipes.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, GTMaterials.Potassium, 2)
                .inputFluids(EVMaterials.HydrogenPeroxide.getFluid(3000))
                .inputFluids(GTMaterials.SulfuricAcid.getFluid(2000))
                .outputItems(TagPrefix.dust, EVMaterials.PotassiumPeroxymonosulfate, 16)
                .outputFluids(GTMaterials.Water.getFluid(4000))
                .EUt(120 * 4).duration(100).save(provider);

        // Second route to the same dust. It uses potassium hydroxide, oxygen and sulfuric acid at
        // 1000 mB each and yields 8 dust, which covers one run of the sulfate step.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(GTMaterials.PotassiumHydroxide.getFluid(1000))
                .inputFluids(GTMaterials.Oxygen.getFluid(1000))
                .inputFluids(GTMaterials.SulfuricAcid.getFluid(1000))
                .outputItems(TagPrefix.dust, EVMaterials.PotassiumPeroxymonosulfate, 8)
                .outputFluids(GTMaterials.Water.getFluid(1000))
                .EUt(120 * 4).duration(100).save(provider);

        // Same quantities as the plain dissolution. Its enriched solution is read only by the
        // enriched fluoroantimonic acid step.
        GTRecipeTypes.LARGE_CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, EVMaterials.EnrichedNaquadricCompound)
                .inputFluids(GTMaterials.AquaRegia.getFluid(4000))
                .outputFluids(EVMaterials.EnrichedNaquadricSolution.getFluid(1000))
                .outputFluids(EVMaterials.DiluteNitricAcid.getFluid(2000))
                .outputFluids(GTMaterials.HydrochloricAcid.getFluid(1000))
                .outputFluids(GTMaterials.Chlorine.getFluid(1000))
                .EUt(120 * 4).duration(100).save(provider);


        // Naquadriatic counterpart of the two dissolutions above. Its solution feeds the third
        // fluoroantimonic acid step.
        GTRecipeTypes.LARGE_CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, EVMaterials.NaquadriaticCompound)
                .inputFluids(GTMaterials.AquaRegia.getFluid(4000))
                .outputFluids(EVMaterials.NaquadriaticSolution.getFluid(1000))
                .outputFluids(EVMaterials.DiluteNitricAcid.getFluid(2000))
                .outputFluids(GTMaterials.HydrochloricAcid.getFluid(1000))
                .outputFluids(GTMaterials.Chlorine.getFluid(1000))
                .EUt(120 * 4).duration(100).save(provider);


        // Opens the antimony loop: 5 antimony trioxide and 6000 mB hydrofluoric acid give 8
        // trifluoride and 3000 mB water. The 6000 mB matches what one run of the indium
        // trifluoride hydrolysis returns.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, GTMaterials.AntimonyTrioxide, 5)
                .inputFluids(GTMaterials.HydrofluoricAcid.getFluid(6000))
                .outputItems(TagPrefix.dust, GTMaterials.AntimonyTrifluoride, 8)
                .outputFluids(GTMaterials.Water.getFluid(3000))
                .EUt(480).duration(200).save(provider);


        // Turns 4 antimony trifluoride and 2000 mB fluorine into 1000 mB antimony pentafluoride.
        // The three solution steps below each return exactly 4 trifluoride, so one run of this
        // recipe is refilled by one run of any of them.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, GTMaterials.AntimonyTrifluoride, 4)
                .inputFluids(GTMaterials.Fluorine.getFluid(2000))
                .outputFluids(EVMaterials.AntimonyPentafluoride.getFluid(1000))
                .EUt(480).duration(100).save(provider);

        // circuitMeta(0) makes the recipe require a programmed circuit set to configuration 0,
        // which is not consumed. Pentafluoride also comes back from the xenoauric acid
        // electrolysis, 1000 mB per run, which is what one run here needs.
        GTRecipeTypes.LARGE_CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .circuitMeta(0)
                .inputFluids(EVMaterials.AntimonyPentafluoride.getFluid(1000))
                .inputFluids(GTMaterials.HydrofluoricAcid.getFluid(2000))
                .outputFluids(GTMaterials.FluoroantimonicAcid.getFluid(1000))
                .EUt(480).duration(200).save(provider);

        // Consumes 1000 mB of solution and 1000 mB of acid. It returns the 4 antimony trifluoride
        // that went into the pentafluoride, which closes the antimony loop: 4 trifluoride, then
        // 1000 pentafluoride, then 1000 acid, then 4 trifluoride again. The 1000 mB of nitrogen
        // dioxide is usable by the nitryl fluoride step.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.NaquadricSolution.getFluid(1000))
                .inputFluids(GTMaterials.FluoroantimonicAcid.getFluid(1000))
                .outputItems(TagPrefix.dust, GTMaterials.AntimonyTrifluoride, 4)
                .outputFluids(EVMaterials.FluoronaquadricAcid.getFluid(1000))
                .outputFluids(GTMaterials.NitrogenDioxide.getFluid(1000))
                .EUt(480).duration(200).save(provider);

        // Enriched counterpart. Its acid goes only to the enriched difluoride electrolysis.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.EnrichedNaquadricSolution.getFluid(1000))
                .inputFluids(GTMaterials.FluoroantimonicAcid.getFluid(1000))
                .outputItems(TagPrefix.dust, GTMaterials.AntimonyTrifluoride, 4)
                .outputFluids(EVMaterials.EnrichedFluoronaquadricAcid.getFluid(1000))
                .outputFluids(GTMaterials.NitrogenDioxide.getFluid(1000))
                .EUt(480).duration(200).save(provider);

        // Naquadriatic counterpart. Its acid goes only to the naquadria difluoride electrolysis.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.NaquadriaticSolution.getFluid(1000))
                .inputFluids(GTMaterials.FluoroantimonicAcid.getFluid(1000))
                .outputItems(TagPrefix.dust, GTMaterials.AntimonyTrifluoride, 4)
                .outputFluids(EVMaterials.FluoronaquadriaticAcid.getFluid(1000))
                .outputFluids(GTMaterials.NitrogenDioxide.getFluid(1000))
                .EUt(480).duration(200).save(provider);


        // 1000 mB of acid splits into 2000 mB hydrofluoric acid and 1000 mB difluoride. One blast
        // run needs 3000 mB of difluoride, so it takes three runs here, which also release 6000 mB
        // of hydrofluoric acid.
        GTRecipeTypes.ELECTROLYZER_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.FluoronaquadricAcid.getFluid(1000))
                .outputFluids(GTMaterials.HydrofluoricAcid.getFluid(2000))
                .outputFluids(EVMaterials.NaquadahDifluoride.getFluid(1000))
                .EUt(GTValues.VA[GTValues.IV]).duration(100).save(provider);

        // Same split as the plain electrolysis. Its output is read only by the enriched blast
        // recipe.
        GTRecipeTypes.ELECTROLYZER_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.EnrichedFluoronaquadricAcid.getFluid(1000))
                .outputFluids(GTMaterials.HydrofluoricAcid.getFluid(2000))
                .outputFluids(EVMaterials.EnrichedNaquadahDifluoride.getFluid(1000))
                .EUt(GTValues.VA[GTValues.IV]).duration(100).save(provider);

        // Same split again, for the naquadria line. Its difluoride goes to the blast recipe that
        // yields naquadria concentrate.
        GTRecipeTypes.ELECTROLYZER_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.FluoronaquadriaticAcid.getFluid(1000))
                .outputFluids(GTMaterials.HydrofluoricAcid.getFluid(2000))
                .outputFluids(EVMaterials.NaquadriaDifluoride.getFluid(1000))
                .EUt(GTValues.VA[GTValues.IV]).duration(100).save(provider);


        // Requires a blast furnace reaching at least 4500 K. Indium is recovered in a closed loop:
        // 2 indium become 8 indium trifluoride here, 8 trifluoride become 5 trioxide in the
        // hydrolysis, and 5 trioxide with 3 carbon become 2 indium again. The plain concentrate
        // feeds the naquadah sulfate step.
        GTRecipeTypes.BLAST_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.NaquadahDifluoride.getFluid(3000))
                .inputItems(TagPrefix.dust, GTMaterials.Indium, 2)
                .outputItems(TagPrefix.dust, EVMaterials2.IndiumTrifluoride, 8)
                .outputItems(TagPrefix.dust, EVMaterials2.NaquadahConcentrate, 3)
                .EUt(30720).duration(100)
                .blastFurnaceTemp(4500)
                .save(provider);

        // Same amounts as the plain blast. The enriched concentrate goes to the enriched
        // hexafluoride step.
        GTRecipeTypes.BLAST_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.EnrichedNaquadahDifluoride.getFluid(3000))
                .inputItems(TagPrefix.dust, GTMaterials.Indium, 2)
                .outputItems(TagPrefix.dust, EVMaterials2.IndiumTrifluoride, 8)
                .outputItems(TagPrefix.dust, EVMaterials2.EnrichedNaquadahConcentrate, 3)
                .EUt(30720).duration(100)
                .blastFurnaceTemp(4500)
                .save(provider);

        // Same amounts again. The naquadria concentrate is read only by the fluorination just
        // below.
        GTRecipeTypes.BLAST_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.NaquadriaDifluoride.getFluid(3000))
                .inputItems(TagPrefix.dust, GTMaterials.Indium, 2)
                .outputItems(TagPrefix.dust, EVMaterials2.IndiumTrifluoride, 8)
                .outputItems(TagPrefix.dust, EVMaterials2.NaquadriaConcentrate, 3)
                .EUt(30720).duration(100)
                .blastFurnaceTemp(4500)
                .save(provider);

        // Each concentrate dust takes 6000 mB of fluorine for 1000 mB of hexafluoride. That
        // hexafluoride is consumed one-for-one by the radon octafluoride step.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(GTMaterials.Fluorine.getFluid(6000))
                .inputItems(TagPrefix.dust, EVMaterials2.NaquadriaConcentrate)
                .outputFluids(EVMaterials.NaquadriaHexafluoride.getFluid(1000))
                .EUt(120 * 4).duration(100).save(provider);


        // Starts the radon loop: 1000 mB radon and 2000 mB fluorine give 1000 mB radon difluoride.
        // The radon trioxide electrolysis later returns the same 1000 mB of radon.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(GTMaterials.Radon.getFluid(1000))
                .inputFluids(GTMaterials.Fluorine.getFluid(2000))
                .outputFluids(EVMaterials.RadonDifluoride.getFluid(1000))
                .EUt(120).duration(200).save(provider);

        // Combines the two 1000 mB inputs into 1000 mB of the octafluoride that the nonfluoride
        // step needs.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.RadonDifluoride.getFluid(1000))
                .inputFluids(EVMaterials.NaquadriaHexafluoride.getFluid(1000))
                .outputFluids(EVMaterials.RadonNaquadriaoctafluoride.getFluid(1000))
                .EUt(120 * 4).duration(100).save(provider);


        // 1000 mB xenon and 3000 mB oxygen give 1000 mB xenon trioxide for the caesium branch.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(GTMaterials.Xenon.getFluid(1000))
                .inputFluids(GTMaterials.Oxygen.getFluid(3000))
                .outputFluids(EVMaterials.XenonTrioxide.getFluid(1000))
                .EUt(120).duration(100).save(provider);


        // Reverses the trioxide recipe with the same amounts, 1000 mB xenon and 3000 mB oxygen, at
        // the LV tier over 370 ticks.
        GTRecipeTypes.ELECTROLYZER_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.XenonTrioxide.getFluid(1000))
                .outputFluids(GTMaterials.Xenon.getFluid(1000))
                .outputFluids(GTMaterials.Oxygen.getFluid(3000))
                .EUt(GTValues.VA[GTValues.LV]).duration(370).save(provider);


        // Begins the caesium loop. One caesium dust and 1000 mB fluorine give 1000 mB caesium
        // fluoride. The naquadria caesium fluoride electrolysis gives the caesium dust back.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, GTMaterials.Caesium)
                .inputFluids(GTMaterials.Fluorine.getFluid(1000))
                .outputFluids(EVMaterials.CesiumFluoride.getFluid(1000))
                .EUt(120).duration(100).save(provider);


        // Joins caesium fluoride and xenon trioxide at 1000 mB each into the complex fluoride that
        // the next step takes.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.CesiumFluoride.getFluid(1000))
                .inputFluids(EVMaterials.XenonTrioxide.getFluid(1000))
                .outputFluids(EVMaterials.CesiumXenontrioxideFluoride.getFluid(1000))
                .EUt(120).duration(100).save(provider);


        // Both inputs are 1000 mB. Radon trioxide returns to the radon loop through its
        // electrolysis, and the nonfluoride goes to the nitryl fluoride step.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.CesiumXenontrioxideFluoride.getFluid(1000))
                .inputFluids(EVMaterials.RadonNaquadriaoctafluoride.getFluid(1000))
                .outputFluids(EVMaterials.RadonTrioxide.getFluid(1000))
                .outputFluids(EVMaterials.NaquadriaCesiumXenonNonfluoride.getFluid(1000))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);



        // 1000 mB nitrogen dioxide and 1000 mB fluorine give 1000 mB nitryl fluoride. Two runs are
        // needed per run of the next recipe.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(GTMaterials.NitrogenDioxide.getFluid(1000))
                .inputFluids(GTMaterials.Fluorine.getFluid(1000))
                .outputFluids(EVMaterials.NitrylFluoride.getFluid(1000))
                .EUt(120).duration(120).save(provider);


        // Uses 2000 mB nitryl fluoride, two runs of the previous step, per 1000 mB of nonfluoride.
        // It yields the octafluoroxenate and the caesium fluoride that hold the naquadria. At 400
        // ticks this is the longest step in the naquadria line.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.NitrylFluoride.getFluid(2000))
                .inputFluids(EVMaterials.NaquadriaCesiumXenonNonfluoride.getFluid(1000))
                .outputFluids(EVMaterials.NitrosoniumOctafluoroxenate.getFluid(1000))
                .outputFluids(EVMaterials.NaquadriaCesiumfluoride.getFluid(1000))
                .EUt(480).duration(400).save(provider);

        // Frees one naquadria dust per 1000 mB at the LuV tier. It also returns the caesium dust
        // taken by the caesium fluoride step and 3000 mB fluorine.
        GTRecipeTypes.ELECTROLYZER_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.NaquadriaCesiumfluoride.getFluid(1000))
                .outputItems(TagPrefix.dust, GTMaterials.Naquadria)
                .outputFluids(GTMaterials.Fluorine.getFluid(3000))
                .outputItems(TagPrefix.dust, GTMaterials.Caesium)
                .EUt(GTValues.VA[GTValues.LuV]).duration(120).save(provider);

        // Closes the radon loop by giving back the 1000 mB radon and 3000 mB oxygen carried
        // through the difluoride, octafluoride and trioxide.
        GTRecipeTypes.ELECTROLYZER_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.RadonTrioxide.getFluid(1000))
                .outputFluids(GTMaterials.Radon.getFluid(1000))
                .outputFluids(GTMaterials.Oxygen.getFluid(3000))
                .EUt(120).duration(100).save(provider);

        // Returns 2000 mB nitrogen dioxide, exactly what two runs of the nitryl fluoride step
        // consumed. It also returns the 1000 mB xenon that entered through xenon trioxide, plus
        // 8000 mB fluorine.
        GTRecipeTypes.ELECTROLYZER_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.NitrosoniumOctafluoroxenate.getFluid(1000))
                .outputFluids(GTMaterials.Fluorine.getFluid(8000))
                .outputFluids(GTMaterials.Xenon.getFluid(1000))
                .outputFluids(GTMaterials.NitrogenDioxide.getFluid(2000))
                .EUt(120).duration(100).save(provider);

        // Enriched concentrate takes the same 6000 mB of fluorine as the naquadria one, but runs
        // for 175 ticks instead of 100.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, EVMaterials2.EnrichedNaquadahConcentrate)
                .inputFluids(GTMaterials.Fluorine.getFluid(6000))
                .outputFluids(EVMaterials.EnrichedNaquadahhexafluoride.getFluid(1000))
                .EUt(120 * 4).duration(175).save(provider);

        // Consumes 1000 mB xenon, which the xenoauric acid electrolysis gives back.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.EnrichedNaquadahhexafluoride.getFluid(1000))
                .inputFluids(GTMaterials.Xenon.getFluid(1000))
                .outputFluids(EVMaterials.EnrichedXenonHexafluoronaquadate.getFluid(1000))
                .EUt(120 * 4).duration(200).save(provider);

        // Runs on the electrolyzer type, not a chemical reactor. 2 gold and 6000 mB chlorine give
        // 1000 mB auric chloride.
        GTRecipeTypes.ELECTROLYZER_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, GTMaterials.Gold, 2)
                .inputFluids(GTMaterials.Chlorine.getFluid(6000))
                .outputFluids(EVMaterials.AuricChloride.getFluid(1000))
                .EUt(120).duration(100).save(provider);

        // 1000 mB bromine and 3000 mB fluorine give 1000 mB bromine trifluoride. The next step
        // needs two runs' worth.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(GTMaterials.Bromine.getFluid(1000))
                .inputFluids(GTMaterials.Fluorine.getFluid(3000))
                .outputFluids(EVMaterials.BromineTrifluoride.getFluid(1000))
                .EUt(30).duration(150).save(provider);

        // Returns all 6000 mB of chlorine used for auric chloride and the 2000 mB of bromine from
        // two trifluoride runs. The 8 auric fluoride it makes covers two runs of the enriched
        // naquadah step.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.BromineTrifluoride.getFluid(2000))
                .inputFluids(EVMaterials.AuricChloride.getFluid(1000))
                .outputItems(TagPrefix.dust, EVMaterials2.AuricFluoride, 8)
                .outputFluids(GTMaterials.Bromine.getFluid(2000))
                .outputFluids(GTMaterials.Chlorine.getFluid(6000))
                .EUt(120).duration(100).save(provider);

        // Yields one enriched naquadah dust per run and turns 9000 mB hydrogen into 9000 mB
        // hydrofluoric acid. Gold balances over two runs: 2 gold, then 1000 mB chloride, then 8
        // fluoride, then two runs here, then two electrolyses, each returning 1 gold.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, EVMaterials2.AuricFluoride, 4)
                .inputFluids(GTMaterials.FluoroantimonicAcid.getFluid(1000))
                .inputFluids(EVMaterials.EnrichedXenonHexafluoronaquadate.getFluid(1000))
                .inputFluids(GTMaterials.Hydrogen.getFluid(9000))
                .outputItems(TagPrefix.dust, GTMaterials.NaquadahEnriched)
                .outputFluids(EVMaterials.XenoauricFluoroantimonicAcid.getFluid(1000))
                .outputFluids(GTMaterials.HydrofluoricAcid.getFluid(9000))
                .EUt(120 * 4).duration(125).save(provider);

        // Returns 1 gold, 1000 mB xenon and 1000 mB antimony pentafluoride per 1000 mB of acid.
        // The pentafluoride re-enters the fluoroantimonic acid recipe.
        GTRecipeTypes.ELECTROLYZER_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.XenoauricFluoroantimonicAcid.getFluid(1000))
                .outputItems(TagPrefix.dust, GTMaterials.Gold)
                .outputFluids(GTMaterials.Xenon.getFluid(1000))
                .outputFluids(GTMaterials.HydrofluoricAcid.getFluid(2000))
                .outputFluids(EVMaterials.AntimonyPentafluoride.getFluid(1000))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);



        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(GTMaterials.SulfuricAcid.getFluid(2000))
                .inputFluids(EVMaterials.HydrogenPeroxide.getFluid(3000))
                .inputItems(TagPrefix.dust, GTMaterials.Potassium, 2)
                .outputItems(TagPrefix.dust, EVMaterials.PotassiumPeroxymonosulfate, 16)
                .outputFluids(GTMaterials.Water.getFluid(4000))
                .EUt(120 * 4).duration(100).save(provider);

        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(GTMaterials.PotassiumHydroxide.getFluid(1000))
                .inputFluids(GTMaterials.Oxygen.getFluid(1000))
                .inputFluids(GTMaterials.SulfuricAcid.getFluid(1000))
                .outputFluids(GTMaterials.Water.getFluid(1000))
                .outputItems(TagPrefix.dust, EVMaterials.PotassiumPeroxymonosulfate, 8)
                .EUt(120 * 4).duration(100).save(provider);

        // Consumes the 8 peroxymonosulfate made by half a run of the 16-dust route, or one run of
        // the hydroxide route, per plain concentrate dust.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(GTMaterials.HydrofluoricAcid.getFluid(1000))
                .inputItems(TagPrefix.dust, EVMaterials.PotassiumPeroxymonosulfate, 8)
                .inputItems(TagPrefix.dust, EVMaterials2.NaquadahConcentrate)
                .outputFluids(GTMaterials.Water.getFluid(1000))
                .outputItems(TagPrefix.dust, EVMaterials.PotassiumFluoride, 2)
                .outputFluids(EVMaterials.NaquadahSulfate.getFluid(1000))
                .EUt(120 * 4).duration(200).save(provider);

        // Gives one naquadah dust per 1000 mB sulfate and returns 1000 mB sulfuric acid. Two runs
        // return the 2000 mB that the 16-dust peroxymonosulfate route used.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.NaquadahSulfate.getFluid(1000))
                .inputFluids(GTMaterials.Hydrogen.getFluid(2000))
                .outputFluids(GTMaterials.SulfuricAcid.getFluid(1000))
                .outputItems(TagPrefix.dust, GTMaterials.Naquadah)
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);


        // Hydrolyses the 8 indium trifluoride from one blast run into 5 trioxide and 6000 mB
        // hydrofluoric acid, using 3000 mB water.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, EVMaterials2.IndiumTrifluoride, 8)
                .inputFluids(GTMaterials.Water.getFluid(3000))
                .outputItems(TagPrefix.dust, EVMaterials2.IndiumTrioxide, 5)
                .outputFluids(GTMaterials.HydrofluoricAcid.getFluid(6000))
                .EUt(120 * 4).duration(200).save(provider);

        // Closes the indium loop at the same 4500 K as the difluoride blasts but at only 480 EU/t.
        // The 3 carbon leave as 3000 mB carbon monoxide.
        GTRecipeTypes.BLAST_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, EVMaterials2.IndiumTrioxide, 5)
                .inputItems(TagPrefix.dust, GTMaterials.Carbon, 3)
                .outputItems(TagPrefix.dust, GTMaterials.Indium, 2)
                .outputFluids(GTMaterials.CarbonMonoxide.getFluid(3000))
                .EUt(120 * 4).duration(100).blastFurnaceTemp(4500).save(provider);


        // Ammonia and nitric acid at 1000 mB each give 1000 mB ammonium nitrate for the mixer step
        // below.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(GTMaterials.Ammonia.getFluid(1000))
                .inputFluids(GTMaterials.NitricAcid.getFluid(1000))
                .outputFluids(EVMaterials.AmmoniumNitrate.getFluid(1000))
                .EUt(120 * 4).duration(120).save(provider);

        // One naquadah dust per 1000 mB of ammonium nitrate.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, GTMaterials.Naquadah)
                .inputFluids(EVMaterials.AmmoniumNitrate.getFluid(1000))
                .outputFluids(EVMaterials.NaquadahSolution.getFluid(1000))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);


        // Takes 2000 mB of solution, which is two mixer runs and so 2000 mB each of ammonia and
        // nitric acid, and returns 1000 mB of each. Each chancedOutput gives its dust with a
        // chance of 1/9 and a tier boost of 0, so higher tiers do not raise it.
        GTRecipeTypes.CENTRIFUGE_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.NaquadahSolution.getFluid(2000))
                .outputFluids(EVMaterials.ClearNaquadahLiquid.getFluid(1000))
                .outputFluids(GTMaterials.Ammonia.getFluid(1000))
                .outputFluids(GTMaterials.NitricAcid.getFluid(1000))
                .chancedOutput(TagPrefix.dust, EVMaterials.PlatinumRawPowder, 15, "1/9", 0)
                .chancedOutput(TagPrefix.dust, GTMaterials.IridiumChloride, 12, "1/9", 0)
                .chancedOutput(TagPrefix.dust, GTMaterials.Naquadah, "1/9", 0)
                .EUt(GTValues.VA[GTValues.IV]).duration(150).save(provider);

        // The four fractions add up to 60 + 180 + 320 + 440 = 1000 mB, all of the input.
        GTRecipeTypes.DISTILLATION_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.ClearNaquadahLiquid.getFluid(1000))
                .outputFluids(EVMaterials.ComplicatedNaquadahGas.getFluid(60))
                .outputFluids(EVMaterials.ComplicatedLightNaquadah.getFluid(180))
                .outputFluids(EVMaterials.ComplicatedMediumNaquadah.getFluid(320))
                .outputFluids(EVMaterials.ComplicatedHeavyNaquadah.getFluid(440))
                .EUt(GTValues.VA[GTValues.IV]).duration(500).save(provider);
        // Halves the volume: 2000 mB in, 1000 mB naquadah gas out. That gas is what the enriched
        // solution step consumes, 100 mB per run.
        GTRecipeTypes.CENTRIFUGE_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.ComplicatedNaquadahGas.getFluid(2000))
                .outputFluids(EVMaterials.NaquadahGas.getFluid(1000))
                .chancedOutput(TagPrefix.dust, GTMaterials.IridiumChloride, 4, "1/9", 0)
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // Refines the heavy fraction for fluorine cracking at 600 mB per 1000 mB.
        GTRecipeTypes.CENTRIFUGE_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.ComplicatedHeavyNaquadah.getFluid(2000))
                .outputFluids(EVMaterials.HeavyNaquadah.getFluid(1000))
                .chancedOutput(TagPrefix.dust, GTMaterials.IridiumChloride, 4, "1/9", 0)
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // Refines the light fraction for fluorine cracking at 200 mB per 1000 mB.
        GTRecipeTypes.CENTRIFUGE_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.ComplicatedLightNaquadah.getFluid(2000))
                .outputFluids(EVMaterials.LightNaquadah.getFluid(1000))
                .chancedOutput(TagPrefix.dust, GTMaterials.IridiumChloride, 4, "1/9", 0)
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // Refines the medium fraction for fluorine cracking at 400 mB per 1000 mB.
        GTRecipeTypes.CENTRIFUGE_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.ComplicatedMediumNaquadah.getFluid(2000))
                .outputFluids(EVMaterials.MediumNaquadah.getFluid(1000))
                .chancedOutput(TagPrefix.dust, GTMaterials.IridiumChloride, 4, "1/9", 0)
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // Output volume is the sum of the inputs: 1000 + 400 = 1400 mB. The distillation of this
        // product expects exactly 1400 mB.
        GTRecipeTypes.CRACKING_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.MediumNaquadah.getFluid(1000))
                .inputFluids(GTMaterials.Fluorine.getFluid(400))
                .outputFluids(EVMaterials.FCrackedMediumNaquadah.getFluid(1400))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // 1000 + 200 = 1200 mB, matching the 1200 mB input of the light distillation.
        GTRecipeTypes.CRACKING_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.LightNaquadah.getFluid(1000))
                .inputFluids(GTMaterials.Fluorine.getFluid(200))
                .outputFluids(EVMaterials.FCrackedLightNaquadah.getFluid(1200))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // 1000 + 600 = 1600 mB, matching the 1600 mB input of the heavy distillation.
        GTRecipeTypes.CRACKING_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.HeavyNaquadah.getFluid(1000))
                .inputFluids(GTMaterials.Fluorine.getFluid(600))
                .outputFluids(EVMaterials.FCrackedHeavyNaquadah.getFluid(1600))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);


        // Outputs 350 + 400 + 150 + 50 + 150 = 1100 of the 1200 mB in. It returns 150 of the 200
        // mB fluorine used in cracking.
        GTRecipeTypes.DISTILLATION_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.FCrackedLightNaquadah.getFluid(1200))
                .outputFluids(EVMaterials.NaquadahGas.getFluid(350))
                .outputFluids(EVMaterials.LightNaquadahFuel.getFluid(400))
                .outputFluids(EVMaterials.MediumNaquadahFuel.getFluid(150))
                .outputFluids(EVMaterials.HeavyNaquadahFuel.getFluid(50))
                .outputFluids(GTMaterials.Fluorine.getFluid(150))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // Outputs 1200 of 1400 mB and returns 350 of the 400 mB fluorine, favouring the medium
        // fuel.
        GTRecipeTypes.DISTILLATION_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.FCrackedMediumNaquadah.getFluid(1400))
                .outputFluids(EVMaterials.NaquadahGas.getFluid(150))
                .outputFluids(EVMaterials.LightNaquadahFuel.getFluid(200))
                .outputFluids(EVMaterials.MediumNaquadahFuel.getFluid(400))
                .outputFluids(EVMaterials.HeavyNaquadahFuel.getFluid(100))
                .outputFluids(GTMaterials.Fluorine.getFluid(350))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // Outputs 1300 of 1600 mB and returns 550 of the 600 mB fluorine. Each of the three
        // distillations gives back 50 mB less fluorine than its cracking step took.
        GTRecipeTypes.DISTILLATION_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.FCrackedHeavyNaquadah.getFluid(1600))
                .outputFluids(EVMaterials.NaquadahGas.getFluid(50))
                .outputFluids(EVMaterials.LightNaquadahFuel.getFluid(100))
                .outputFluids(EVMaterials.MediumNaquadahFuel.getFluid(200))
                .outputFluids(EVMaterials.HeavyNaquadahFuel.getFluid(400))
                .outputFluids(GTMaterials.Fluorine.getFluid(550))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);


        // Copper sulfate solution for the enriched naquadah branch. One copper dust with oxygen
        // and sulfuric acid at 1000 mB each gives 1000 mB.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, GTMaterials.Copper)
                .inputFluids(GTMaterials.Oxygen.getFluid(1000))
                .inputFluids(GTMaterials.SulfuricAcid.getFluid(1000))
                .outputFluids(EVMaterials.CopperSulfateSolution.getFluid(1000))
                .EUt(120 * 4).duration(300).save(provider);


        // Fluids in total 900 + 100 = 1000 mB, plus one enriched naquadah dust, for 1000 mB of
        // solution. The naquadah gas can come from any of the naquadah gas producers above.
        GTRecipeTypes.CHEMICAL_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.CopperSulfateSolution.getFluid(900))
                .inputFluids(EVMaterials.NaquadahGas.getFluid(100))
                .inputItems(TagPrefix.dust, GTMaterials.NaquadahEnriched)
                .outputFluids(EVMaterials2.ENaquadahSolution.getFluid(1000))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);


        // Each run takes two solution runs' worth (2000 mB) and returns 1000 mB of clear liquid.
        // The enriched dust comes back at a 1/9 chance, alongside fixed tiny platinum powder and
        // osmium solution.
        GTRecipeTypes.CENTRIFUGE_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials2.ENaquadahSolution.getFluid(2000))
                .outputItems(TagPrefix.dustTiny, EVMaterials.PlatinumRawPowder, 3)
                .outputFluids(EVMaterials.OsmiumSolution.getFluid(350))
                .chancedOutput(TagPrefix.dust, GTMaterials.NaquadahEnriched, "1/9", 0)
                .outputFluids(EVMaterials2.ClearENaquadahLiquid.getFluid(1000))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // Same 60/180/320/440 split as the plain distillation. Its gas fraction is the plain
        // complicated naquadah gas, so it goes through the same gas centrifuge.
        GTRecipeTypes.DISTILLATION_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials2.ClearENaquadahLiquid.getFluid(1000))
                .outputFluids(EVMaterials.ComplicatedNaquadahGas.getFluid(60))
                .outputFluids(EVMaterials2.ComplicatedLightENaquadah.getFluid(180))
                .outputFluids(EVMaterials2.ComplicatedMediumENaquadah.getFluid(320))
                .outputFluids(EVMaterials2.ComplicatedHeavyENaquadah.getFluid(440))
                .EUt(GTValues.VA[GTValues.IV]).duration(500).save(provider);

        // Iridium chloride is a guaranteed 8 tiny dust here, while the light and medium
        // centrifuges give 8 full dust at a 1/9 chance. Naquadria comes at 1/9 in all three.
        GTRecipeTypes.CENTRIFUGE_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials2.ComplicatedHeavyENaquadah.getFluid(2000))
                .outputFluids(EVMaterials2.HeavyENaquadah.getFluid(1000))
                .chancedOutput(TagPrefix.dust, GTMaterials.Naquadria, "1/9", 0)
                .outputItems(TagPrefix.dustTiny, GTMaterials.IridiumChloride, 8)
                .outputFluids(EVMaterials.OsmiumSolution.getFluid(350))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // Light fraction. It is refined at 2000 mB into 1000 mB before radon cracking.
        GTRecipeTypes.CENTRIFUGE_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials2.ComplicatedLightENaquadah.getFluid(2000))
                .outputFluids(EVMaterials2.LightENaquadah.getFluid(1000))
                .chancedOutput(TagPrefix.dust, GTMaterials.Naquadria, "1/9", 0)
                .chancedOutput(TagPrefix.dust, GTMaterials.IridiumChloride, 8, "1/9", 0)
                .outputFluids(EVMaterials.OsmiumSolution.getFluid(350))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // Medium fraction, with the same outputs and chances as the light centrifuge.
        GTRecipeTypes.CENTRIFUGE_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials2.ComplicatedMediumENaquadah.getFluid(2000))
                .outputFluids(EVMaterials2.MediumENaquadah.getFluid(1000))
                .chancedOutput(TagPrefix.dust, GTMaterials.Naquadria, "1/9", 0)
                .chancedOutput(TagPrefix.dust, GTMaterials.IridiumChloride, 8, "1/9", 0)
                .outputFluids(EVMaterials.OsmiumSolution.getFluid(350))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);


        // Radon replaces fluorine as the cracking agent. Volumes again add up: 1000 + 400 = 1400
        // mB.
        GTRecipeTypes.CRACKING_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials2.MediumENaquadah.getFluid(1000))
                .inputFluids(GTMaterials.Radon.getFluid(400))
                .outputFluids(EVMaterials2.RnCrackedMediumENaquadah.getFluid(1400))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // 1000 + 200 = 1200 mB of the cracked light fluid read by the first radon distillation.
        GTRecipeTypes.CRACKING_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials2.LightENaquadah.getFluid(1000))
                .inputFluids(GTMaterials.Radon.getFluid(200))
                .outputFluids(EVMaterials2.RnCrackedLightNaquadah.getFluid(1200))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // 1000 + 600 = 1600 mB, matching the heavy radon distillation's input.
        GTRecipeTypes.CRACKING_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials2.HeavyENaquadah.getFluid(1000))
                .inputFluids(GTMaterials.Radon.getFluid(600))
                .outputFluids(EVMaterials2.RnCrackedHeavyENaquadah.getFluid(1600))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);


        // Outputs 350 + 400 + 150 + 50 + 180 = 1130 of 1200 mB and returns 180 of the 200 mB
        // radon.
        GTRecipeTypes.DISTILLATION_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials2.RnCrackedLightNaquadah.getFluid(1200))
                .outputFluids(EVMaterials.NaquadahGas.getFluid(350))
                .outputFluids(EVMaterials2.LightENaquadahFuel.getFluid(400))
                .outputFluids(EVMaterials2.MediumENaquadahFuel.getFluid(150))
                .outputFluids(EVMaterials2.HeavyENaquadahFuel.getFluid(50))
                .outputFluids(GTMaterials.Radon.getFluid(180))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // Outputs 1200 of 1400 mB and returns 350 of the 400 mB radon.
        GTRecipeTypes.DISTILLATION_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials2.RnCrackedMediumENaquadah.getFluid(1400))
                .outputFluids(EVMaterials.NaquadahGas.getFluid(150))
                .outputFluids(EVMaterials2.LightENaquadahFuel.getFluid(200))
                .outputFluids(EVMaterials2.MediumENaquadahFuel.getFluid(400))
                .outputFluids(EVMaterials2.HeavyENaquadahFuel.getFluid(100))
                .outputFluids(GTMaterials.Radon.getFluid(350))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // Outputs 1320 of 1600 mB and returns 570 of the 600 mB radon. The radon return ratio
        // differs across the three steps, unlike the fixed 50 mB shortfall in the fluorine
        // distillations.
        GTRecipeTypes.DISTILLATION_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials2.RnCrackedHeavyENaquadah.getFluid(1600))
                .outputFluids(EVMaterials.NaquadahGas.getFluid(50))
                .outputFluids(EVMaterials2.LightENaquadahFuel.getFluid(100))
                .outputFluids(EVMaterials2.MediumENaquadahFuel.getFluid(200))
                .outputFluids(EVMaterials2.HeavyENaquadahFuel.getFluid(400))
                .outputFluids(GTMaterials.Radon.getFluid(570))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);


        // Uses the mod's large centrifuge type. Naquadria dust comes from the naquadria caesium
        // fluoride electrolysis or the 1/9 chances in the enriched centrifuges. Each dust with 500
        // mB each of nitrogen dioxide and sulfuric acid gives 1000 mB of the naquadria solution
        // used by the fuel mixes.
        EVRecipeTypes.LARGE_CENTRIFUGE_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputItems(TagPrefix.dust, GTMaterials.Naquadria)
                .inputFluids(GTMaterials.NitrogenDioxide.getFluid(500))
                .inputFluids(GTMaterials.SulfuricAcid.getFluid(500))
                .outputFluids(GTMaterials.NaquadriaSolution.getFluid(1000))
                .outputItems(TagPrefix.dustTiny, GTMaterials.Lutetium)
                .outputItems(TagPrefix.dustTiny, GTMaterials.Uranium238)
                .outputItems(TagPrefix.dustTiny, GTMaterials.NaquadahEnriched)
                .outputItems(TagPrefix.dustTiny, GTMaterials.Plutonium239)
                .EUt(GTValues.VA[GTValues.IV]).duration(100).save(provider);


        // Mixes 500 + 300 + 200 = 1000 mB of naquadah-derived fluids with 144 mB of plutonium 244
        // and a rutherfordium dust into 2000 mB. It runs at the EV tier.
        EVRecipeTypes.LARGE_MIXER_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.LightNaquadahFuel.getFluid(500))
                .inputFluids(EVMaterials2.LightENaquadahFuel.getFluid(300))
                .inputFluids(GTMaterials.NaquadriaSolution.getFluid(200))
                .inputItems(TagPrefix.dust, GTMaterials.Rutherfordium)
                .inputFluids(EVMaterials.Plutonium244.getFluid(144))
                .outputFluids(EVMaterials2.HyperFuelI.getFluid(2000))
                .EUt(GTValues.VA[GTValues.EV]).duration(200).save(provider);

        // Uses 400 + 350 + 250 = 1000 mB of naquadah fluids again, with dubnium and curium 250. It
        // runs one tier higher, at IV.
        EVRecipeTypes.LARGE_MIXER_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.MediumNaquadahFuel.getFluid(400))
                .inputFluids(EVMaterials2.MediumENaquadahFuel.getFluid(350))
                .inputFluids(GTMaterials.NaquadriaSolution.getFluid(250))
                .inputItems(TagPrefix.dust, GTMaterials.Dubnium)
                .inputFluids(EVMaterials.Curium250.getFluid(144))
                .outputFluids(EVMaterials2.HyperFuelII.getFluid(2000))
                .EUt(GTValues.VA[GTValues.IV]).duration(200).save(provider);

        // Uses 300 + 400 + 300 = 1000 mB of naquadah fluids with adamantium and fermium 258, at
        // the LuV tier. Its output is the only input fluid of the last mix.
        EVRecipeTypes.LARGE_MIXER_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials.HeavyNaquadahFuel.getFluid(300))
                .inputFluids(EVMaterials2.HeavyENaquadahFuel.getFluid(400))
                .inputFluids(GTMaterials.NaquadriaSolution.getFluid(300))
                .inputItems(TagPrefix.dust, EVMaterials.Adamantium)
                .inputFluids(EVMaterials.Fermium258.getFluid(144))
                .outputFluids(EVMaterials2.HyperFuelIII.getFluid(2000))
                .EUt(GTValues.VA[GTValues.LuV]).duration(200).save(provider);

        // Triples the volume, from 1000 mB of HyperFuelIII to 3000 mB of HyperFuelIV. With a
        // duration of one tick, the whole 8000000 EU per tick is drawn in a single tick per run.
        EVRecipeTypes.LARGE_MIXER_RECIPES.recipeBuilder("naquadah_chain_" + (chainNumber++))
                .inputFluids(EVMaterials2.HyperFuelIII.getFluid(1000))
                .inputItems(TagPrefix.dust, GTMaterials.Neutronium)
                .inputItems(TagPrefix.dust, EVMaterials.Taranium)
                .outputFluids(EVMaterials2.HyperFuelIV.getFluid(3000))
                .EUt(8000000).duration(1).save(provider);
    }
}
