/*
 * A stone-sounding block that drops items only when mined with the correct tool and lets no light
 * through.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkrockBlock extends Block {
	public DarkrockBlock() {
		// Hardness 0.8 sets the mining time and 10 sets the explosion resistance; broken without
		// the right tool, it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
