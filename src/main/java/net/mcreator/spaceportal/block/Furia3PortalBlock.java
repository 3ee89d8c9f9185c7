/*
 * Block with no collision and no occlusion that cannot be mined (hardness -1); it has blast
 * resistance 3600000 and gives off light level 11.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Furia3PortalBlock extends Block {
	public Furia3PortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noOcclusion().lightLevel(s -> 11));
	}
}
