/*
 * A plain wood-sounding block where strength(2f) sets both hardness and resistance to 2, with no
 * axis property.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioletLogBlock extends Block {
	public VioletLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
