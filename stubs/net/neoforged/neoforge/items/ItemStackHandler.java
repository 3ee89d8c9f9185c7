// Stand-in.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		// Matches on item only and uses the default max stack; NeoForge also compares components.
		int moved = !existing.isEmpty() && existing.getItem() != stack.getItem() ? 0 : Math.min(stack.getCount(), stack.getItem().getDefaultMaxStackSize() - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			stacks[slot] = new ItemStack(stack.getItem(), existing.getCount() + moved);
			onContentsChanged(slot);
		}
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		// Slot-number keys here, not NeoForge's Items list.
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].isEmpty())
				nbt.put("" + i, stacks[i].save(provider));
		return nbt;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ItemStack.parseOptional(provider, nbt.getCompound("" + i));
	}
}
