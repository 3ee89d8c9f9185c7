/*
 * A fluid type for quicksand that uses only the default FluidType properties.
 */
package net.mcreator.spaceportal.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class QuicksandFluidType extends FluidType {
	public QuicksandFluidType() {
		super(FluidType.Properties.create());
	}
}
