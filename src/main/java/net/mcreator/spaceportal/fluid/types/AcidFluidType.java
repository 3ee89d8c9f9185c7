/*
 * A fluid type for acid that uses only the default FluidType properties.
 */
package net.mcreator.spaceportal.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
