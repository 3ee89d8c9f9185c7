/*
 * A stone-sounding block with hardness 1.2 and blast resistance 10 that drops without a special
 * tool and fully blocks light.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedOrangestoneBlock extends Block {
	public CrackedOrangestoneBlock() {
		// Entities standing on it move at 0.7 of their speed and jump 0.9 as high.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.2f, 10f).speedFactor(0.7f).jumpFactor(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
