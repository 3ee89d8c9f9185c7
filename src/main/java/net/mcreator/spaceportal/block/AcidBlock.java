/*
 * Liquid block tied to the ACID fluid, with strength 100, no collision, and replaceable when
 * something is placed into it.
 */
package net.mcreator.spaceportal.block;

import net.mcreator.spaceportal.init.SpaceportalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(SpaceportalModFluids.ACID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
