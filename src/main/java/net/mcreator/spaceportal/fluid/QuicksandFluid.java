/*
 * Builds one shared properties object for the quicksand source and flowing fluids. It links the
 * fluid type, both fluid variants, the bucket item and the liquid block through registry
 * suppliers.
 */
package net.mcreator.spaceportal.fluid;

import net.mcreator.spaceportal.init.SpaceportalModBlocks;
import net.mcreator.spaceportal.init.SpaceportalModFluidTypes;
import net.mcreator.spaceportal.init.SpaceportalModFluids;
import net.mcreator.spaceportal.init.SpaceportalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class QuicksandFluid {
	/**
	 * Both variants share this instance, which is how each one finds the other, and the block
	 * supplier's cast requires the quicksand block to be a LiquidBlock.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SpaceportalModFluidTypes.QUICKSAND_TYPE, SpaceportalModFluids.QUICKSAND, SpaceportalModFluids.FLOWING_QUICKSAND)
			.bucket(SpaceportalModItems.QUICKSAND_BUCKET).block(() -> (LiquidBlock) SpaceportalModBlocks.QUICKSAND.get());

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
