/*
 * On the client only, binds each registered menu type to the screen constructor that draws it, so
 * that when the server opens one of these menus the client builds the matching screen.
 */
package net.mcreator.spaceportal.init;

import net.mcreator.spaceportal.client.gui.HeatSourceGuiScreen;
import net.mcreator.spaceportal.client.gui.InjectorguiScreen;
import net.mcreator.spaceportal.client.gui.PressguiScreen;
import net.mcreator.spaceportal.client.gui.SteelFurnanceGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceportalModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// This event fires after the registries are filled, so get() resolves here; a menu type
		// left out of this method has no screen to show on the client.
		event.register(SpaceportalModMenus.HEAT_SOURCE_GUI.get(), HeatSourceGuiScreen::new);
		event.register(SpaceportalModMenus.INJECTORGUI.get(), InjectorguiScreen::new);
		event.register(SpaceportalModMenus.PRESSGUI.get(), PressguiScreen::new);
		event.register(SpaceportalModMenus.STEEL_FURNANCE_GUI.get(), SteelFurnanceGuiScreen::new);
	}
}
