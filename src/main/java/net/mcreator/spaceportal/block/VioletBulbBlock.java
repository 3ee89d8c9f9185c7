/*
 * A block with grass sounds and hardness and resistance 1 that emits light level 15 in every
 * state.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioletBulbBlock extends Block {
	public VioletBulbBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f).lightLevel(s -> 15));
	}
}
