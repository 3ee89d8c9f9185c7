/*
 * A stone-sounding block with hardness 0.8 and blast resistance 10 that needs the correct tool to
 * drop anything and stops all light.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MyceliedDarkrockBlock extends Block {
	public MyceliedDarkrockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// It returns the maximum 15 for every state, so light stops fully here whatever the
		// position.
		return 15;
	}
}
