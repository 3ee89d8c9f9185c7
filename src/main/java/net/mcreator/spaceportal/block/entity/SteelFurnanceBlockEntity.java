/*
 * Holds a three-slot item inventory for a block. It marks the block entity dirty on every slot
 * change and saves the inventory under the "Inventory" tag.
 */
package net.mcreator.spaceportal.block.entity;

import net.mcreator.spaceportal.init.SpaceportalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SteelFurnanceBlockEntity extends BlockEntity {
	/**
	 * Three slots, indexed 0 to 2, where the setChanged call on each change is what gets edits
	 * written to disk.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public SteelFurnanceBlockEntity(BlockPos pos, BlockState state) {
		super(SpaceportalModBlockEntities.STEEL_FURNANCE.get(), pos, state);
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
		// Reads the same key that saveAdditional writes, so renaming only one side loses the
		// stored items on reload.
		itemHandler.deserializeNBT(registries, tag.getCompound("Inventory"));
	}
}
