/*
 * Holds a one-slot item inventory for a block and keeps it across saves. Every slot change marks
 * the block entity dirty. The inventory is written to the "Inventory" tag and read back from the
 * same tag, so the save key and the load key must stay equal.
 */
package net.mcreator.spaceportal.block.entity;

import net.mcreator.spaceportal.init.SpaceportalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class FactoryHeatSourceBlockEntity extends BlockEntity {
	/**
	 * One slot, index 0, and every insert, extract or set calls back into setChanged so the chunk
	 * gets saved.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public FactoryHeatSourceBlockEntity(BlockPos pos, BlockState state) {
		this(SpaceportalModBlockEntities.FACTORY_HEAT_SOURCE.get(), pos, state);
	}

	/**
	 * Lets a subclass pass its own registered type while it reuses this inventory and its save
	 * logic.
	 */
	protected FactoryHeatSourceBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("Inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("Inventory"));
	}
}
