/*
 * A metal-sounding block with hardness 3 and blast resistance 100, lower friction than the
 * default, and full light blocking.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothTitaniumBlock extends Block {
	public SmoothTitaniumBlock() {
		// Friction 0.5 is below the 0.6 default, so entities on top lose their sliding speed
		// faster.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 100f).friction(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
