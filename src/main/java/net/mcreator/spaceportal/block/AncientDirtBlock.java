/*
 * Plain block with gravel sounds and hardness and blast resistance both 0.5, adding no behaviour
 * of its own.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDirtBlock extends Block {
	public AncientDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
