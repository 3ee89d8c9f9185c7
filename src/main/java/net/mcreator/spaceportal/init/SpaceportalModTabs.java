/*
 * Puts the mod's blocks and items into the creative inventory in two ways. A custom tab,
 * registered through the deferred register, lists most entries in a fixed order. A mod-bus
 * listener appends a smaller set of entries to vanilla tabs as each tab's contents are built. Each
 * entry here appears in only one of these two places, so moving one means removing it from one
 * list and adding it to the other.
 */
package net.mcreator.spaceportal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The listener subscribes on the mod bus because BuildCreativeModeTabContentsEvent is posted
 * there; the static method below is found through this annotation, and no instance is created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpaceportalModTabs {
	/**
	 * Holds the single custom tab, which is created only after this register is attached to the
	 * mod event bus and tab registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spaceportal");
	/**
	 * The builder supplier runs at registration time, while the icon and display lambdas run
	 * later, so the block and item holders they read are already filled by then. The title is a
	 * translation key, and its raw key text is shown if no language file defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPACEPORTAL_REAMAKE = REGISTRY.register("spaceportal_reamake",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.spaceportal.spaceportal_reamake")).icon(() -> new ItemStack(SpaceportalModBlocks.CARSIT.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab's contents are built or rebuilt, and the
				// order of the accept calls is the order shown in the tab. Blocks go in through
				// asItem(), their item form, while items are added directly. The vanilla builder
				// throws if the same item is accepted twice in one tab. The parameters argument is
				// unused, so the list does not change with enabled features or operator status.
				tabData.accept(SpaceportalModBlocks.CARSIT.get().asItem());
				tabData.accept(SpaceportalModBlocks.LIGHT_SALTED_CARSIT.get().asItem());
				tabData.accept(SpaceportalModBlocks.SALTED_CARSIT.get().asItem());
				tabData.accept(SpaceportalModBlocks.BLOCK_OF_SALT.get().asItem());
				tabData.accept(SpaceportalModItems.SLAT.get());
				tabData.accept(SpaceportalModItems.ECO_BUCKET.get());
				tabData.accept(SpaceportalModBlocks.ORANGESTONE.get().asItem());
				tabData.accept(SpaceportalModItems.FIRE_CARMEL.get());
				tabData.accept(SpaceportalModItems.CARMEL_COOKIE.get());
				tabData.accept(SpaceportalModBlocks.FROZENRRACK.get().asItem());
				tabData.accept(SpaceportalModBlocks.ICE_SPIKE.get().asItem());
				tabData.accept(SpaceportalModBlocks.GLOWING_FROZENRRACK.get().asItem());
				tabData.accept(SpaceportalModBlocks.SOLIDIFIED_ECO.get().asItem());
				tabData.accept(SpaceportalModBlocks.ICE_MEOW.get().asItem());
				tabData.accept(SpaceportalModItems.COG.get());
				tabData.accept(SpaceportalModItems.EMPTY_WAND.get());
				tabData.accept(SpaceportalModBlocks.CORUPTED_STONE.get().asItem());
				tabData.accept(SpaceportalModBlocks.EYE_FLOWER.get().asItem());
				tabData.accept(SpaceportalModBlocks.ANCIENT_DIRT.get().asItem());
				tabData.accept(SpaceportalModBlocks.ANCIENT_GRASS.get().asItem());
				tabData.accept(SpaceportalModBlocks.BLACK_SAND.get().asItem());
				tabData.accept(SpaceportalModBlocks.BLACK_SAND_BRICKS.get().asItem());
				tabData.accept(SpaceportalModBlocks.BLACK_SAND_STAIRS.get().asItem());
				tabData.accept(SpaceportalModBlocks.BLACK_SAND_SLAB.get().asItem());
				tabData.accept(SpaceportalModBlocks.CRYSTAL_GLASS_1.get().asItem());
				tabData.accept(SpaceportalModBlocks.CRYSTAL_GLASS_2.get().asItem());
				tabData.accept(SpaceportalModBlocks.CRYSTAL_GLASS_3.get().asItem());
				tabData.accept(SpaceportalModBlocks.CORUPTED_LEAVES.get().asItem());
				// The violet set is kept together from here through the trap door: wood, log and
				// planks, then stairs, slab, fence, gate, plate, button, door and trap door. The
				// two stripped violet variants sit much further down the list instead.
				tabData.accept(SpaceportalModBlocks.VIOLET_WOOD.get().asItem());
				tabData.accept(SpaceportalModBlocks.VIOLET_LOG.get().asItem());
				tabData.accept(SpaceportalModBlocks.VIOLET_PLANKS.get().asItem());
				tabData.accept(SpaceportalModBlocks.VIOLET_STAIRS.get().asItem());
				tabData.accept(SpaceportalModBlocks.VIOLET_SLAB.get().asItem());
				tabData.accept(SpaceportalModBlocks.VIOLET_FENCE.get().asItem());
				tabData.accept(SpaceportalModBlocks.VIOLET_FENCE_GATE.get().asItem());
				tabData.accept(SpaceportalModBlocks.VIOLET_PRESSURE_PLATE.get().asItem());
				tabData.accept(SpaceportalModBlocks.VIOLET_BUTTON.get().asItem());
				tabData.accept(SpaceportalModBlocks.VIOLET_DOOR.get().asItem());
				tabData.accept(SpaceportalModBlocks.VIOLET_TRAP_DOOR.get().asItem());
				tabData.accept(SpaceportalModItems.GLOWSHARD.get());
				tabData.accept(SpaceportalModBlocks.SERPENTINE.get().asItem());
				tabData.accept(SpaceportalModBlocks.SERPENTINE_BRICKS.get().asItem());
				tabData.accept(SpaceportalModBlocks.SERPENTINE_BRICK_SLAB.get().asItem());
				tabData.accept(SpaceportalModBlocks.SERPENTINE_BRICK_STAIRS.get().asItem());
				tabData.accept(SpaceportalModBlocks.BONE_MEAL_BLOCK.get().asItem());
				tabData.accept(SpaceportalModBlocks.ANTIBLOCK.get().asItem());
				tabData.accept(SpaceportalModBlocks.AQUAMARINE.get().asItem());
				tabData.accept(SpaceportalModBlocks.AQUAMARINE_BRICKS.get().asItem());
				tabData.accept(SpaceportalModBlocks.AQUAMARINE_SLAB.get().asItem());
				tabData.accept(SpaceportalModBlocks.AQUAMARINE_STAIRS.get().asItem());
				tabData.accept(SpaceportalModBlocks.AQUAMARINE_WALL.get().asItem());
				tabData.accept(SpaceportalModBlocks.AQUAMARINE_LAMP.get().asItem());
				// The steel building blocks are grouped here, while the steel ingot is listed
				// later beside the steel furnace.
				tabData.accept(SpaceportalModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(SpaceportalModBlocks.STEEL_SLAB.get().asItem());
				tabData.accept(SpaceportalModBlocks.STEEL_STAIRS.get().asItem());
				tabData.accept(SpaceportalModBlocks.STEEL_WALL.get().asItem());
				tabData.accept(SpaceportalModBlocks.STEEL_CATWALK.get().asItem());
				tabData.accept(SpaceportalModBlocks.FACTORY_CHIMNEY.get().asItem());
				// Only the off variant of the heat source is added, so that is the form players
				// take from this tab.
				tabData.accept(SpaceportalModBlocks.FACTORY_HEAT_SOURCE_OFF.get().asItem());
				tabData.accept(SpaceportalModBlocks.ORANGE_SOLIDIFIED_ECO.get().asItem());
				tabData.accept(SpaceportalModBlocks.CRACKED_ANTIBLOCK.get().asItem());
				tabData.accept(SpaceportalModItems.FORGOTTEN_EYE.get());
				tabData.accept(SpaceportalModBlocks.DARKROCK.get().asItem());
				tabData.accept(SpaceportalModBlocks.MOSSED_DARKROCK.get().asItem());
				tabData.accept(SpaceportalModBlocks.GLOWBUSH.get().asItem());
				tabData.accept(SpaceportalModItems.HALF_AVEAKEN_EYE.get());
				tabData.accept(SpaceportalModItems.AVEAKEN_EYE.get());
				tabData.accept(SpaceportalModBlocks.COMPRESSED_ORANGE_ECO.get().asItem());
				tabData.accept(SpaceportalModItems.ACID_BUCKET.get());
				tabData.accept(SpaceportalModBlocks.ROTTEN_STEM.get().asItem());
				tabData.accept(SpaceportalModBlocks.ROTTEN_PLANKS.get().asItem());
				tabData.accept(SpaceportalModBlocks.ROTTEN_STAIRS.get().asItem());
				tabData.accept(SpaceportalModBlocks.ROTTEN_SLAB.get().asItem());
				tabData.accept(SpaceportalModBlocks.ROTTEN_FENCE.get().asItem());
				tabData.accept(SpaceportalModBlocks.ROTTEN_FENCE_GATE.get().asItem());
				tabData.accept(SpaceportalModBlocks.MYCELIED_DARKROCK.get().asItem());
				tabData.accept(SpaceportalModItems.RAW_SALTCLAY.get());
				tabData.accept(SpaceportalModItems.SALTBRICK.get());
				tabData.accept(SpaceportalModBlocks.SALTCLAY_BRICKS.get().asItem());
				tabData.accept(SpaceportalModBlocks.STEEL_FURNANCE.get().asItem());
				tabData.accept(SpaceportalModItems.STEEL_INGOT.get());
				tabData.accept(SpaceportalModBlocks.CRACKED_ORANGESTONE.get().asItem());
				tabData.accept(SpaceportalModItems.QUICKSAND_BUCKET.get());
				tabData.accept(SpaceportalModBlocks.SANDCLAY_ORE.get().asItem());
				// These two spawn eggs sit in the custom tab, while every other spawn egg is added
				// to the vanilla spawn egg tab by the listener below.
				tabData.accept(SpaceportalModItems.ANICHILATION_CORE_SPAWN_EGG.get());
				tabData.accept(SpaceportalModItems.ANICHILATION_CLONE_SPAWN_EGG.get());
				tabData.accept(SpaceportalModItems.ASCENDED_EYE.get());
				tabData.accept(SpaceportalModBlocks.VOIDSTIONE.get().asItem());
				tabData.accept(SpaceportalModBlocks.VOIDSTONE_STAIRT.get().asItem());
				tabData.accept(SpaceportalModBlocks.VOIDSTONE_SLAB.get().asItem());
				tabData.accept(SpaceportalModBlocks.VOID_VAULT.get().asItem());
				tabData.accept(SpaceportalModItems.GOLDEN_COOKIE.get());
				tabData.accept(SpaceportalModBlocks.AVEAKEN_SOUL_SAND.get().asItem());
				tabData.accept(SpaceportalModItems.HYPER_BOTTLE.get());
				tabData.accept(SpaceportalModBlocks.SRIPPED_VIOLET_LOG.get().asItem());
				tabData.accept(SpaceportalModBlocks.STRIPPED_VIOLET_WOOD.get().asItem());
				tabData.accept(SpaceportalModItems.MARSMALLOW.get());
				// Each marsmallow on a stick entry is its own item, so all five are listed one by
				// one.
				tabData.accept(SpaceportalModItems.MARSMALLOW_ON_A_STICK.get());
				tabData.accept(SpaceportalModItems.MARSMALLOW_ON_A_STICK_2.get());
				tabData.accept(SpaceportalModItems.MARSMALLOW_ON_A_STICK_3.get());
				tabData.accept(SpaceportalModItems.MARSMALLOW_ON_A_STICK_4.get());
				tabData.accept(SpaceportalModItems.MARSMALLOW_ON_A_STICK_5.get());
				tabData.accept(SpaceportalModItems.SPACE_DUST.get());
				tabData.accept(SpaceportalModItems.TINTED_EYE.get());
				tabData.accept(SpaceportalModItems.CARMEL_APPLE.get());
				tabData.accept(SpaceportalModBlocks.TITANIUM.get().asItem());
				tabData.accept(SpaceportalModBlocks.FLUORESCENT_LAMP.get().asItem());
				tabData.accept(SpaceportalModBlocks.SMOOTH_TITANIUM.get().asItem());
				tabData.accept(SpaceportalModItems.PARTICLE_GRANADE.get());
				tabData.accept(SpaceportalModBlocks.VOIDSTONE_GOLD_ORE.get().asItem());
				// This last accept fills the last slot in the tab, so entries added after it
				// appear at the end.
				tabData.accept(SpaceportalModBlocks.GOLDEN_CLOUD.get().asItem());
			}).build());

	/**
	 * Called once per tab, this mod's own tab included, each time contents are built. Only the
	 * vanilla tabs tested below get extra entries; the custom tab matches none of the branches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns a ResourceKey, and comparing with == works because those keys are
		// interned, giving each tab one key instance. Entries accepted here are appended after the
		// vanilla items already in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SpaceportalModItems.G_ARGANTUA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The order of these calls is the order in which the eggs appear at the end of the
			// vanilla spawn egg tab.
			tabData.accept(SpaceportalModItems.HUNTER_SPAWN_EGG.get());
			tabData.accept(SpaceportalModItems.BOW_HUNTER_SPAWN_EGG.get());
			tabData.accept(SpaceportalModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(SpaceportalModItems.MAGMAJUMPER_SPAWN_EGG.get());
			tabData.accept(SpaceportalModItems.WOOLO_SPAWN_EGG.get());
			tabData.accept(SpaceportalModItems.NOTFOUND_SPAWN_EGG.get());
			tabData.accept(SpaceportalModItems.FISHARD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These items appear only in the vanilla tools and utilities tab, not in the custom
			// tab.
			tabData.accept(SpaceportalModItems.CARSIS.get());
			tabData.accept(SpaceportalModItems.FURIA_3.get());
			tabData.accept(SpaceportalModItems.ICELAND.get());
			tabData.accept(SpaceportalModItems.OLIVIA.get());
			tabData.accept(SpaceportalModItems.GRAVEYARD.get());
			tabData.accept(SpaceportalModItems.BLACK_DEATH.get());
			tabData.accept(SpaceportalModItems.VAXIMOUS.get());
			tabData.accept(SpaceportalModItems.ERROR.get());
			tabData.accept(SpaceportalModItems.SUNNES.get());
			tabData.accept(SpaceportalModItems.SPECTRAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These two blocks join natural blocks through asItem(); a tab key that no branch
			// matches gets nothing from this method.
			tabData.accept(SpaceportalModBlocks.VIOLET_BULB.get().asItem());
			tabData.accept(SpaceportalModBlocks.FLYTRAP.get().asItem());
		}
	}
}
