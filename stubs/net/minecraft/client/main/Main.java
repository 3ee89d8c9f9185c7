// Stand-in: the game's start, loading the mod as a client and printing what it registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Main {
	/**
	 * Ignores args and never opens a window, unlike Minecraft's client Main, which parses launch
	 * options and runs the game; here it returns after printing.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList())
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		Level level = new Level(false);
		BlockPos pos = null;
		for (var block : BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::get).filter(EntityBlock.class::isInstance).toList()) {
			level.setBlock(pos = new BlockPos(pos == null ? 0 : pos.getX() + 1, 0, 0), block.defaultBlockState(), 3);
			var capability = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP) == null ? "none" : Capabilities.ItemHandler.BLOCK.name();
			System.out.println("block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(level.getBlockEntity(pos).getType()) + ": capability " + capability);
		}
		var inventory = new Player(level).getInventory();
		for (var id : BuiltInRegistries.MENU.keySet()) {
			var extraData = new RegistryFriendlyByteBuf();
			extraData.writeBlockPos(pos);
			var type = BuiltInRegistries.MENU.get(id);
			System.out.println("menu " + id + ": screen " + MenuScreens.getConstructor(type).create(type.create(0, inventory, extraData), inventory, Component.translatable(id.toString())).getClass().getSimpleName());
		}
		Map<?, ?> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (var id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			var type = BuiltInRegistries.ENTITY_TYPE.get(id);
			System.out.println("entity " + id + ": renderer " + renderers.get(type).getClass().getSimpleName() + ", attributes " + DefaultAttributes.hasSupplier(type));
		}
		for (var id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof SpawnEggItem egg)
				System.out.println("spawn egg " + id + ": makes " + egg.getType(new ItemStack(egg)).create(level).getClass().getSimpleName());
		for (var id : BuiltInRegistries.FLUID.keySet())
			System.out.println("fluid " + id + ": render layer " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id).defaultFluidState()).name());
	}
}
