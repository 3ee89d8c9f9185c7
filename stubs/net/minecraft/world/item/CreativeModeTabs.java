// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = create("spawn_eggs");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		// Titles come from the path, such as itemGroup.spawn_eggs, unlike Minecraft's keys such as
		// itemGroup.spawnEggs, and no tab gets display items.
		for (ResourceKey<CreativeModeTab> key : new ResourceKey[] { NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS })
			Registry.register(registry, key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
	}
}
