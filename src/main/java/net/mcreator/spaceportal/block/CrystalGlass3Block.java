/*
 * Glass-sounding block with strength 0.3 and occlusion turned off, so faces of neighbours behind
 * it are still drawn.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalGlass3Block extends Block {
	public CrystalGlass3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
