/*
 * A wood-sounding block with hardness 1.2 and blast resistance 10 that drops with any tool or by
 * hand and blocks all light.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RottenStemBlock extends Block {
	public RottenStemBlock() {
		// No speed, jump or friction change is set, so movement on top stays normal.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
