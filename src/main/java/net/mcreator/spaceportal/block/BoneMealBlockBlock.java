/*
 * Plain block with bone block sounds and hardness and blast resistance both 2, adding nothing
 * else.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneMealBlockBlock extends Block {
	public BoneMealBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f));
	}
}
