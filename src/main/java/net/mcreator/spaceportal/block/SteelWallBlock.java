/*
 * Wall block with metal sounds, hardness 5 and resistance 6; its connecting shapes come from
 * WallBlock.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelWallBlock extends WallBlock {
	public SteelWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
