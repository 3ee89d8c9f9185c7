/*
 * Registers three fluid types, eco, acid and quicksand, each built lazily from its own type class
 * when the fluid-type registry fires.
 */
package net.mcreator.spaceportal.init;

import net.mcreator.spaceportal.fluid.types.AcidFluidType;
import net.mcreator.spaceportal.fluid.types.EcoFluidType;
import net.mcreator.spaceportal.fluid.types.QuicksandFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SpaceportalModFluidTypes
{
    /**
     * These ids may repeat the fluid ids because fluid types live in a separate registry. REGISTRY
     * must be attached to the mod event bus before these holders resolve.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "spaceportal");
    public static final DeferredHolder<FluidType, FluidType> ECO_TYPE = REGISTRY.register("eco", () -> new EcoFluidType());
    public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
    public static final DeferredHolder<FluidType, FluidType> QUICKSAND_TYPE = REGISTRY.register("quicksand", () -> new QuicksandFluidType());
}
