/*
 * A wooden fence gate that takes its open and close sounds from the oak wood type, with hardness 2
 * and blast resistance 3.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VioletFenceGateBlock extends FenceGateBlock {
	public VioletFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
