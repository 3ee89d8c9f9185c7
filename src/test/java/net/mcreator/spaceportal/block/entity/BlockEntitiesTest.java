/*
 * Exercises the mod's three block-entity blocks at one fixed position in a fresh level. The first
 * test fills slot 0 through every face's item capability and round-trips the block entity through
 * save and load; the second opens each block's menu by use, then pairs each of the four menu types
 * with its screen factory.
 */
package net.mcreator.spaceportal.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.spaceportal.init.SpaceportalModBlocks;
import net.mcreator.spaceportal.init.SpaceportalModItems;
import net.mcreator.spaceportal.init.SpaceportalModMenus;
import net.mcreator.spaceportal.world.inventory.HeatSourceGuiMenu;
import net.mcreator.spaceportal.world.inventory.SteelFurnanceGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	/**
	 * items() treats every block entity that is not a SteelFurnanceBlockEntity as a
	 * FactoryHeatSourceBlockEntity, so both heat-source blocks must create that type.
	 */
	private static final List<DeferredBlock<?>> BLOCKS = List.of(SpaceportalModBlocks.FACTORY_HEAT_SOURCE, SpaceportalModBlocks.FACTORY_HEAT_SOURCE_OFF, SpaceportalModBlocks.STEEL_FURNANCE);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static IItemHandler items(BlockEntity blockEntity) {
		return blockEntity instanceof SteelFurnanceBlockEntity furnace ? furnace.getItemHandler() : ((FactoryHeatSourceBlockEntity) blockEntity).getItemHandler();
	}

	@Test
	void capabilityOnEachFaceIsSaved() throws Exception {
		ModLoader.load(Dist.CLIENT);
		var registries = new HolderLookup.Provider() {
		};
		var level = new Level(false);
		var item = SpaceportalModItems.CARSIT.get();
		for (var block : BLOCKS) {
			var state = block.get().defaultBlockState();
			// Each pass overwrites the block at POS, so the three blocks never coexist.
			level.setBlock(POS, state, 3);
			for (Direction side : Direction.values())
				level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side).insertItem(0, new ItemStack(item, 5), false);
			// loaded is a fresh entity of the same type and state, so any items it ends up with
			// come from the saved tag.
			BlockEntity placed = level.getBlockEntity(POS), loaded = placed.getType().create(POS, state);
			assertEquals(30, items(placed).getStackInSlot(0).getCount());
			loaded.loadWithComponents(placed.saveWithoutMetadata(registries), registries);
			var stack = items(loaded).getStackInSlot(0);
			assertSame(item, stack.getItem());
			assertEquals(30, stack.getCount());
		}
	}

	@Test
	void menusAndScreens() throws Exception {
		ModLoader.load(Dist.CLIENT);
		var level = new Level(false);
		var player = new ServerPlayer(level);
		for (var block : BLOCKS) {
			var state = block.get().defaultBlockState();
			level.setBlock(POS, state, 3);
			state.useWithoutItem(level, player, new BlockHitResult(Direction.UP, POS, false));
			assertEquals(block == SpaceportalModBlocks.STEEL_FURNANCE ? SteelFurnanceGuiMenu.class : HeatSourceGuiMenu.class, player.containerMenu.getClass());
			IItemHandler handler = items(level.getBlockEntity(POS));
			// The menu must add the block handler's slots before the player's, so menu slots 0 to
			// getSlots()-1 wrap this very handler.
			for (int i = 0; i < handler.getSlots(); i++)
				assertSame(handler, ((SlotItemHandler) player.containerMenu.slots.get(i)).getItemHandler());
		}
		// POS still holds the steel furnace from the last pass, so the menus that read a position
		// find a handler there.
		for (var type : List.of(SpaceportalModMenus.HEAT_SOURCE_GUI.get(), SpaceportalModMenus.INJECTORGUI.get(), SpaceportalModMenus.PRESSGUI.get(), SpaceportalModMenus.STEEL_FURNANCE_GUI.get())) {
			var extraData = new RegistryFriendlyByteBuf();
			extraData.writeBlockPos(POS);
			var menu = type.create(1, player.getInventory(), extraData);
			// Screen names come from menu names, e.g. HeatSourceGuiMenu must open
			// HeatSourceGuiScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), MenuScreens.getConstructor(type).create(menu, player.getInventory(), Component.translatable("gui")).getClass().getSimpleName());
		}
	}
}
