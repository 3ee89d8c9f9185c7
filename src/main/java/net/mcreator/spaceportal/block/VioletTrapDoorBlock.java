/*
 * An oak-set trapdoor with wood sounds and strength 3, where noOcclusion keeps blocks behind its
 * thin shape from having their faces culled.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VioletTrapDoorBlock extends TrapDoorBlock {
	public VioletTrapDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
