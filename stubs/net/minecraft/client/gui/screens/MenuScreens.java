// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static void register(MenuType<?> type, ScreenConstructor<?, ?> factory) {
		// A repeated type silently replaces the earlier factory here; Minecraft's MenuScreens
		// throws on duplicates.
		SCREENS.put(type, factory);
	}

	public static ScreenConstructor<AbstractContainerMenu, ?> getConstructor(MenuType<?> type) {
		return (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U> {
		U create(T menu, Inventory playerInventory, Component title);
	}
}
