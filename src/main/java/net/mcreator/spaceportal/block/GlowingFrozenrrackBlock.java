/*
 * Stone-sounding block with hardness and blast resistance both 0.4 that gives off light level 12
 * in every state.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingFrozenrrackBlock extends Block {
	public GlowingFrozenrrackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.4f).lightLevel(s -> 12));
	}
}
