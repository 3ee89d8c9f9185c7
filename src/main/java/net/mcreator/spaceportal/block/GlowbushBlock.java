/*
 * Block with grass sounds that breaks instantly, has no collision and gives off light level 10 in
 * every state.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowbushBlock extends Block {
	public GlowbushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().lightLevel(s -> 10));
	}
}
