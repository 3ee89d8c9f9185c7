/*
 * Entry point of the mod: the loader builds this class and passes in the mod's event bus, and the
 * constructor attaches every deferred registry to that bus. Through that bus the blocks, items,
 * entities, block entities, tabs, menus, fluids and fluid types get created during registration.
 */
package net.mcreator.spaceportal;

import net.mcreator.spaceportal.init.SpaceportalModBlockEntities;
import net.mcreator.spaceportal.init.SpaceportalModBlocks;
import net.mcreator.spaceportal.init.SpaceportalModEntities;
import net.mcreator.spaceportal.init.SpaceportalModFluidTypes;
import net.mcreator.spaceportal.init.SpaceportalModFluids;
import net.mcreator.spaceportal.init.SpaceportalModItems;
import net.mcreator.spaceportal.init.SpaceportalModMenus;
import net.mcreator.spaceportal.init.SpaceportalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spaceportal")
public class SpaceportalMod {
	/**
	 * Each call only attaches a registry to the bus, and the loader decides when its entries are
	 * created; a registry left out here would have none of its entries registered.
	 */
	public SpaceportalMod(IEventBus modEventBus) {
		SpaceportalModBlocks.REGISTRY.register(modEventBus);
		SpaceportalModItems.REGISTRY.register(modEventBus);
		SpaceportalModEntities.REGISTRY.register(modEventBus);
		SpaceportalModBlockEntities.REGISTRY.register(modEventBus);
		SpaceportalModTabs.REGISTRY.register(modEventBus);
		SpaceportalModMenus.REGISTRY.register(modEventBus);
		SpaceportalModFluids.REGISTRY.register(modEventBus);
		SpaceportalModFluidTypes.REGISTRY.register(modEventBus);
	}
}
