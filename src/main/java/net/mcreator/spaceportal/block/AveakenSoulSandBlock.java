/*
 * Block with soul sand sounds and strength 0.5 whose speed factor of 0.4 multiplies the speed of
 * entities moving over it.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AveakenSoulSandBlock extends Block {
	public AveakenSoulSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(0.5f).speedFactor(0.4f));
	}
}
