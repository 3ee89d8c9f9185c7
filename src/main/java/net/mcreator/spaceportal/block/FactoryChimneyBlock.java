/*
 * Plain stone-sounding block with hardness 2 and blast resistance 6, adding no behaviour of its
 * own.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FactoryChimneyBlock extends Block {
	public FactoryChimneyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
