/*
 * Registers the mod's four menu types under the spaceportal namespace through one deferred
 * register, and the client screen registration looks each type up through these holders. The
 * entries are created only once REGISTRY is attached to the mod event bus and menu registration
 * runs, so calling get() on a holder before then fails.
 */
package net.mcreator.spaceportal.init;

import net.mcreator.spaceportal.world.inventory.HeatSourceGuiMenu;
import net.mcreator.spaceportal.world.inventory.InjectorguiMenu;
import net.mcreator.spaceportal.world.inventory.PressguiMenu;
import net.mcreator.spaceportal.world.inventory.SteelFurnanceGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpaceportalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "spaceportal");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives a buffer of extra data
	 * that the server sends when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HeatSourceGuiMenu>> HEAT_SOURCE_GUI = REGISTRY.register("heat_source_gui", () -> IMenuTypeExtension.create(HeatSourceGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InjectorguiMenu>> INJECTORGUI = REGISTRY.register("injectorgui", () -> IMenuTypeExtension.create(InjectorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PressguiMenu>> PRESSGUI = REGISTRY.register("pressgui", () -> IMenuTypeExtension.create(PressguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SteelFurnanceGuiMenu>> STEEL_FURNANCE_GUI = REGISTRY.register("steel_furnance_gui", () -> IMenuTypeExtension.create(SteelFurnanceGuiMenu::new));
}
