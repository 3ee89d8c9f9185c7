/*
 * A metal-sounding ore block with the same hardness 4 and blast resistance 100 as VoidstioneBlock,
 * and full light blocking.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidstoneGoldOreBlock extends Block {
	public VoidstoneGoldOreBlock() {
		// There is no requiresCorrectToolForDrops call, so breaking it by hand still yields drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 100f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
