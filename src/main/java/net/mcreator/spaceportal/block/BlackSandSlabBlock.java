/*
 * Slab block with stone sounds and strength 0.8; all half and double slab placement comes from
 * SlabBlock.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackSandSlabBlock extends SlabBlock {
	public BlackSandSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
