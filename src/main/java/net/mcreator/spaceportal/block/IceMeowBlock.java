/*
 * Glass-sounding block with strength 0.5 and friction 0.98, so entities slide across it as they do
 * on ice.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceMeowBlock extends Block {
	public IceMeowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
