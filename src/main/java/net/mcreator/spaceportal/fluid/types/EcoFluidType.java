/*
 * A fluid type for eco that uses only the default FluidType properties.
 */
package net.mcreator.spaceportal.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EcoFluidType extends FluidType {
	public EcoFluidType() {
		super(FluidType.Properties.create());
	}
}
