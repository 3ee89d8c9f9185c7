/*
 * Menu holding just the player's inventory, three main rows from y 84 and the hotbar at y 142,
 * with no block slots; the opening buffer goes unread.
 */
package net.mcreator.spaceportal.world.inventory;

import net.mcreator.spaceportal.init.SpaceportalModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PressguiMenu extends AbstractContainerMenu {
	public PressguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SpaceportalModMenus.PRESSGUI.get(), id);
		// Main rows come first, so menu index 27 is hotbar slot 0; quickMoveStack returns EMPTY,
		// so shift-clicking does nothing.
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
