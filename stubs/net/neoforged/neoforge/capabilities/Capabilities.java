// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>(ResourceLocation.parse("neoforge:item_handler"), new HashMap<>());
	}
}
