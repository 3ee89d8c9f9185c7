/*
 * Variant of the heat source block that keeps its parent's properties and menu opening but places
 * a FactoryHeatSourceOffBlockEntity instead.
 */
package net.mcreator.spaceportal.block;

import net.mcreator.spaceportal.block.entity.FactoryHeatSourceOffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FactoryHeatSourceOffBlock extends FactoryHeatSourceBlock {
	/**
	 * Only the block entity type differs; using this block still opens the same HeatSourceGuiMenu.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FactoryHeatSourceOffBlockEntity(pos, state);
	}
}
