// Stand-in for GTCEu 1.6's Material: an id and whether it has a fluid form and a dust form.
package com.gregtechceu.gtceu.api.data.chemical.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidStack;

/**
 * Keeps only an id and two form flags, unlike GTCEu's Material, which also holds properties such
 * as colour, element formula and material flags.
 */
public class Material {
    private static final Map<ResourceLocation, Material> REGISTRY = new HashMap<>();

    private final ResourceLocation id;
    private final boolean fluid;
    private final boolean dust;

    private Material(ResourceLocation id, boolean fluid, boolean dust) {
        this.id = id;
        this.fluid = fluid;
        this.dust = dust;
    }

    public ResourceLocation getId() {
        return id;
    }

    public boolean hasDust() {
        return dust;
    }

    public FluidStack getFluid(int amount) {
        if (!fluid) {
            throw new IllegalStateException("Material " + id + " has no fluid form");
        }
        return new FluidStack(this, amount);
    }

    public static class Builder {
        private final ResourceLocation id;
        private boolean fluid;
        private boolean dust;

        public Builder(ResourceLocation id) {
            this.id = id;
        }

        public Builder fluid() {
            fluid = true;
            return this;
        }

        public Builder dust() {
            dust = true;
            return this;
        }

        public Material buildAndRegister() {
            Material material = new Material(id, fluid, dust);
            if (REGISTRY.putIfAbsent(id, material) != null) {
                throw new IllegalStateException("Material id " + id + " is already registered");
            }
            return material;
        }
    }
}
