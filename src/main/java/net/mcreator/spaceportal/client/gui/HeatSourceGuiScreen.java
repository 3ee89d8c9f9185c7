/*
 * A client screen for the heat source menu that draws only a background texture, while slots,
 * titles and tooltips come from AbstractContainerScreen.
 */
package net.mcreator.spaceportal.client.gui;

import net.mcreator.spaceportal.world.inventory.HeatSourceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HeatSourceGuiScreen extends AbstractContainerScreen<HeatSourceGuiMenu> {
	public HeatSourceGuiScreen(HeatSourceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Maps the whole texture file onto an imageWidth by imageHeight area at the GUI's top-left
		// corner, so any file size is stretched to fit.
		guiGraphics.blit(ResourceLocation.parse("spaceportal:textures/screens/heat_source_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
