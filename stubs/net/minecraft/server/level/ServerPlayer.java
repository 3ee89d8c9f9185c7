// Stand-in.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Ids climb without wrapping here; Minecraft cycles them from 1 to 100.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		extraDataWriter.accept(new RegistryFriendlyByteBuf());
		return OptionalInt.of(containerCounter);
	}
}
