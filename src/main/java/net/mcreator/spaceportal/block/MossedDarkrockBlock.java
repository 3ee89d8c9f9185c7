/*
 * A stone-sounding block with the same hardness 0.8, blast resistance 10 and tool requirement as
 * DarkrockBlock, and it blocks all light.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossedDarkrockBlock extends Block {
	public MossedDarkrockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light-block value, so no light passes through this block.
		return 15;
	}
}
