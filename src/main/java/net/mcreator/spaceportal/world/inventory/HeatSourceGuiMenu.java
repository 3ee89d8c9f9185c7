/*
 * Builds a container over a block's item handler plus the player's inventory: the constructor
 * reads a block position from the opening buffer, fetches that block's item-handler capability
 * with no side, and adds all its slots first, each drawn at (80, 35), then the 36 player slots.
 */
package net.mcreator.spaceportal.world.inventory;

import net.mcreator.spaceportal.init.SpaceportalModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class HeatSourceGuiMenu extends AbstractContainerMenu {
	public HeatSourceGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SpaceportalModMenus.HEAT_SOURCE_GUI.get(), id);
		IItemHandler handler = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		for (int i = 0; i < handler.getSlots(); i++)
			addSlot(new SlotItemHandler(handler, i, 80, 35));
		// i=9 maps to inventory index 9 at (8, 84); i=36 wraps to hotbar index 0 at (8, 142).
		for (int i = 9; i < 45; i++)
			addSlot(new Slot(inv, i % 36, 8 + i % 9 * 18, i < 36 ? 66 + i / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
