// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// No Slot method is overridden to read the handler, unlike NeoForge.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
