/*
 * A client screen for the injector menu that paints just its background image, with slots and
 * labels left to AbstractContainerScreen.
 */
package net.mcreator.spaceportal.client.gui;

import net.mcreator.spaceportal.world.inventory.InjectorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InjectorguiScreen extends AbstractContainerScreen<InjectorguiMenu> {
	public InjectorguiScreen(InjectorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the region size as the texture size draws the full file scaled into the GUI
		// rectangle at leftPos, topPos.
		guiGraphics.blit(ResourceLocation.parse("spaceportal:textures/screens/injectorgui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
