/*
 * Keeps the same one-slot saved inventory as the heat source block entity, but under its own
 * registered type so that another block can carry it.
 */
package net.mcreator.spaceportal.block.entity;

import net.mcreator.spaceportal.init.SpaceportalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FactoryHeatSourceOffBlockEntity extends FactoryHeatSourceBlockEntity {
	public FactoryHeatSourceOffBlockEntity(BlockPos pos, BlockState state) {
		super(SpaceportalModBlockEntities.FACTORY_HEAT_SOURCE_OFF.get(), pos, state);
	}
}
