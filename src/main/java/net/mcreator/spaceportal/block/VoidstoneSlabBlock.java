/*
 * A metal-sounding slab with VoidstioneBlock's hardness 4 and blast resistance 100; SlabBlock
 * supplies the half and double slab states.
 */
package net.mcreator.spaceportal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneSlabBlock extends SlabBlock {
	public VoidstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 100f));
	}
}
