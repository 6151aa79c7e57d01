// Stand-in for GTCEu 1.6's GTMaterials: the host materials the naquadah chain names, each in the one form it uses.
package com.gregtechceu.gtceu.common.data;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;

import net.minecraft.resources.ResourceLocation;

public class GTMaterials {
    public static final Material AntimonyTrifluoride = new Material.Builder(new ResourceLocation("gtceu", "antimony_trifluoride"))
            .dust().buildAndRegister();
    public static final Material AntimonyTrioxide = new Material.Builder(new ResourceLocation("gtceu", "antimony_trioxide"))
            .dust().buildAndRegister();
    public static final Material Caesium = new Material.Builder(new ResourceLocation("gtceu", "caesium"))
            .dust().buildAndRegister();
    public static final Material Carbon = new Material.Builder(new ResourceLocation("gtceu", "carbon"))
            .dust().buildAndRegister();
    public static final Material Copper = new Material.Builder(new ResourceLocation("gtceu", "copper"))
            .dust().buildAndRegister();
    public static final Material Dubnium = new Material.Builder(new ResourceLocation("gtceu", "dubnium"))
            .dust().buildAndRegister();
    /**
     * Only a dust form here, so getFluid on it throws in this stub, while GTCEu's Gold also has a
     * fluid form.
     */
    public static final Material Gold = new Material.Builder(new ResourceLocation("gtceu", "gold"))
            .dust().buildAndRegister();
    public static final Material Indium = new Material.Builder(new ResourceLocation("gtceu", "indium"))
            .dust().buildAndRegister();
    public static final Material IridiumChloride = new Material.Builder(new ResourceLocation("gtceu", "iridium_chloride"))
            .dust().buildAndRegister();
    public static final Material Lutetium = new Material.Builder(new ResourceLocation("gtceu", "lutetium"))
            .dust().buildAndRegister();
    public static final Material Naquadah = new Material.Builder(new ResourceLocation("gtceu", "naquadah"))
            .dust().buildAndRegister();
    public static final Material NaquadahEnriched = new Material.Builder(new ResourceLocation("gtceu", "naquadah_enriched"))
            .dust().buildAndRegister();
    public static final Material Naquadria = new Material.Builder(new ResourceLocation("gtceu", "naquadria"))
            .dust().buildAndRegister();
    public static final Material Neutronium = new Material.Builder(new ResourceLocation("gtceu", "neutronium"))
            .dust().buildAndRegister();
    public static final Material Plutonium239 = new Material.Builder(new ResourceLocation("gtceu", "plutonium_239"))
            .dust().buildAndRegister();
    public static final Material Potassium = new Material.Builder(new ResourceLocation("gtceu", "potassium"))
            .dust().buildAndRegister();
    public static final Material Rutherfordium = new Material.Builder(new ResourceLocation("gtceu", "rutherfordium"))
            .dust().buildAndRegister();
    public static final Material Uranium238 = new Material.Builder(new ResourceLocation("gtceu", "uranium_238"))
            .dust().buildAndRegister();
    public static final Material Ammonia = new Material.Builder(new ResourceLocation("gtceu", "ammonia"))
            .fluid().buildAndRegister();
    public static final Material AquaRegia = new Material.Builder(new ResourceLocation("gtceu", "aqua_regia"))
            .fluid().buildAndRegister();
    public static final Material Bromine = new Material.Builder(new ResourceLocation("gtceu", "bromine"))
            .fluid().buildAndRegister();
    public static final Material CarbonMonoxide = new Material.Builder(new ResourceLocation("gtceu", "carbon_monoxide"))
            .fluid().buildAndRegister();
    public static final Material Chlorine = new Material.Builder(new ResourceLocation("gtceu", "chlorine"))
            .fluid().buildAndRegister();
    public static final Material Fluorine = new Material.Builder(new ResourceLocation("gtceu", "fluorine"))
            .fluid().buildAndRegister();
    public static final Material FluoroantimonicAcid = new Material.Builder(new ResourceLocation("gtceu", "fluoroantimonic_acid"))
            .fluid().buildAndRegister();
    public static final Material HydrochloricAcid = new Material.Builder(new ResourceLocation("gtceu", "hydrochloric_acid"))
            .fluid().buildAndRegister();
    public static final Material HydrofluoricAcid = new Material.Builder(new ResourceLocation("gtceu", "hydrofluoric_acid"))
            .fluid().buildAndRegister();
    public static final Material Hydrogen = new Material.Builder(new ResourceLocation("gtceu", "hydrogen"))
            .fluid().buildAndRegister();
    public static final Material NaquadriaSolution = new Material.Builder(new ResourceLocation("gtceu", "naquadria_solution"))
            .fluid().buildAndRegister();
    public static final Material NitricAcid = new Material.Builder(new ResourceLocation("gtceu", "nitric_acid"))
            .fluid().buildAndRegister();
    public static final Material NitrogenDioxide = new Material.Builder(new ResourceLocation("gtceu", "nitrogen_dioxide"))
            .fluid().buildAndRegister();
    public static final Material Oxygen = new Material.Builder(new ResourceLocation("gtceu", "oxygen"))
            .fluid().buildAndRegister();
    public static final Material PotassiumHydroxide = new Material.Builder(new ResourceLocation("gtceu", "potassium_hydroxide"))
            .fluid().buildAndRegister();
    public static final Material Radon = new Material.Builder(new ResourceLocation("gtceu", "radon"))
            .fluid().buildAndRegister();
    public static final Material SulfuricAcid = new Material.Builder(new ResourceLocation("gtceu", "sulfuric_acid"))
            .fluid().buildAndRegister();
    public static final Material Water = new Material.Builder(new ResourceLocation("gtceu", "water"))
            .fluid().buildAndRegister();
    public static final Material Xenon = new Material.Builder(new ResourceLocation("gtceu", "xenon"))
            .fluid().buildAndRegister();
}
