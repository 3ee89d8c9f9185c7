/*
 * Plain block with wood sounds and hardness and blast resistance both 2, adding no behaviour of
 * its own.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedVioletWoodBlock extends Block {
	public StrippedVioletWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
