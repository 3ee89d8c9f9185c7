/*
 * Builds one shared properties object for the eco source and flowing fluids. It links the fluid
 * type, both fluid variants, the bucket item and the liquid block through registry suppliers.
 */
package net.mcreator.spaceportal.fluid;

import net.mcreator.spaceportal.init.SpaceportalModBlocks;
import net.mcreator.spaceportal.init.SpaceportalModFluidTypes;
import net.mcreator.spaceportal.init.SpaceportalModFluids;
import net.mcreator.spaceportal.init.SpaceportalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class EcoFluid {
	/**
	 * The links resolve lazily, so class loading does not need the registries filled, and the cast
	 * requires the registered eco block to be a LiquidBlock.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SpaceportalModFluidTypes.ECO_TYPE, SpaceportalModFluids.ECO, SpaceportalModFluids.FLOWING_ECO)
			.bucket(SpaceportalModItems.ECO_BUCKET).block(() -> (LiquidBlock) SpaceportalModBlocks.ECO.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
