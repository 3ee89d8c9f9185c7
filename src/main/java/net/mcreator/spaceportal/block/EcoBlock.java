/*
 * Liquid block tied to the ECO fluid, with strength 100, no collision, and replaceable when
 * something is placed into it.
 */
package net.mcreator.spaceportal.block;

import net.mcreator.spaceportal.init.SpaceportalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EcoBlock extends LiquidBlock {
	public EcoBlock() {
		super(SpaceportalModFluids.ECO.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
