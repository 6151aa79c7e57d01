// Stand-in for Forge's FluidStack: a material's fluid and an amount in mB.
package net.minecraftforge.fluids;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;

/**
 * Holds a Material, unlike Forge's FluidStack, which holds a Fluid.
 */
public record FluidStack(Material material, int amount) {
}
