/*
 * Registers every item of the spaceportal mod through one NeoForge deferred register. Each public
 * static field holds a DeferredItem handle made in one of three ways: a helper that builds a plain
 * or double-height block item for a block holder from SpaceportalModBlocks, a constructor
 * reference to a dedicated item class, or a spawn egg built from an entity holder in
 * SpaceportalModEntities and two colors. No item object is created while these fields initialize;
 * each supplier runs only after REGISTRY is attached to the mod event bus and the item registry
 * event fires. Because Java runs static initializers in textual order, REGISTRY has to stay above
 * every field that registers through it.
 */
package net.mcreator.spaceportal.init;

import net.mcreator.spaceportal.item.AcidItem;
import net.mcreator.spaceportal.item.AscendedEyeItem;
import net.mcreator.spaceportal.item.AveakenEyeItem;
import net.mcreator.spaceportal.item.BlackDeathItem;
import net.mcreator.spaceportal.item.BoneMaskItem;
import net.mcreator.spaceportal.item.CarmelAppleItem;
import net.mcreator.spaceportal.item.CarmelCookieItem;
import net.mcreator.spaceportal.item.CarsisItem;
import net.mcreator.spaceportal.item.CogItem;
import net.mcreator.spaceportal.item.EcoItem;
import net.mcreator.spaceportal.item.EmptyWandItem;
import net.mcreator.spaceportal.item.ErrorItem;
import net.mcreator.spaceportal.item.FireCarmelItem;
import net.mcreator.spaceportal.item.ForgottenEyeItem;
import net.mcreator.spaceportal.item.Furia3Item;
import net.mcreator.spaceportal.item.GArgantuaItem;
import net.mcreator.spaceportal.item.GlowshardItem;
import net.mcreator.spaceportal.item.GoldenCookieItem;
import net.mcreator.spaceportal.item.GraveyardItem;
import net.mcreator.spaceportal.item.HalfAveakenEyeItem;
import net.mcreator.spaceportal.item.HyperBottleItem;
import net.mcreator.spaceportal.item.IcelandItem;
import net.mcreator.spaceportal.item.MarsmallowItem;
import net.mcreator.spaceportal.item.MarsmallowOnAStick2Item;
import net.mcreator.spaceportal.item.MarsmallowOnAStick3Item;
import net.mcreator.spaceportal.item.MarsmallowOnAStick4Item;
import net.mcreator.spaceportal.item.MarsmallowOnAStick5Item;
import net.mcreator.spaceportal.item.MarsmallowOnAStickItem;
import net.mcreator.spaceportal.item.OliviaItem;
import net.mcreator.spaceportal.item.ParticleGranadeItem;
import net.mcreator.spaceportal.item.QuicksandItem;
import net.mcreator.spaceportal.item.RawSaltclayItem;
import net.mcreator.spaceportal.item.SaltbrickItem;
import net.mcreator.spaceportal.item.SlatItem;
import net.mcreator.spaceportal.item.SpaceDustItem;
import net.mcreator.spaceportal.item.SpectralItem;
import net.mcreator.spaceportal.item.SteelIngotItem;
import net.mcreator.spaceportal.item.SunnesItem;
import net.mcreator.spaceportal.item.SyringeItem;
import net.mcreator.spaceportal.item.TintedEyeItem;
import net.mcreator.spaceportal.item.VaximousItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state, so other code reaches an item through a field such as
 * SpaceportalModItems.COG and calls get() on it once registration has finished.
 */
public class SpaceportalModItems {
	/**
	 * Every id registered here lands in the spaceportal namespace, so a path such as "cog" becomes
	 * spaceportal:cog. This field must stay first: a field placed above it would call register on
	 * a null REGISTRY and fail class initialization with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spaceportal");
	/**
	 * The item's path is copied from the block holder's id, so the block item always shares its
	 * block's name, and renaming the block's id also renames this item.
	 */
	public static final DeferredItem<Item> CARSIT = block(SpaceportalModBlocks.CARSIT);
	public static final DeferredItem<Item> LIGHT_SALTED_CARSIT = block(SpaceportalModBlocks.LIGHT_SALTED_CARSIT);
	public static final DeferredItem<Item> SALTED_CARSIT = block(SpaceportalModBlocks.SALTED_CARSIT);
	public static final DeferredItem<Item> BLOCK_OF_SALT = block(SpaceportalModBlocks.BLOCK_OF_SALT);
	/**
	 * A constructor reference acts as the supplier, so CarsisItem is built only when the registry
	 * event runs and never during class loading.
	 */
	public static final DeferredItem<Item> CARSIS = REGISTRY.register("carsis", CarsisItem::new);
	public static final DeferredItem<Item> SLAT = REGISTRY.register("slat", SlatItem::new);
	/**
	 * The registered id is the string argument and not the class name, so this item is known as
	 * eco_bucket even though its class is EcoItem; the same holds for acid_bucket and
	 * quicksand_bucket further down.
	 */
	public static final DeferredItem<Item> ECO_BUCKET = REGISTRY.register("eco_bucket", EcoItem::new);
	public static final DeferredItem<Item> FURIA_3 = REGISTRY.register("furia_3", Furia3Item::new);
	/**
	 * Block items and standalone items are mixed freely in this list; their order here sets the
	 * order of registration calls, and nothing in this file depends on it beyond REGISTRY coming
	 * first.
	 */
	public static final DeferredItem<Item> ORANGESTONE = block(SpaceportalModBlocks.ORANGESTONE);
	public static final DeferredItem<Item> FIRE_CARMEL = REGISTRY.register("fire_carmel", FireCarmelItem::new);
	public static final DeferredItem<Item> CARMEL_COOKIE = REGISTRY.register("carmel_cookie", CarmelCookieItem::new);
	public static final DeferredItem<Item> FROZENRRACK = block(SpaceportalModBlocks.FROZENRRACK);
	public static final DeferredItem<Item> ICE_SPIKE = block(SpaceportalModBlocks.ICE_SPIKE);
	public static final DeferredItem<Item> ICELAND = REGISTRY.register("iceland", IcelandItem::new);
	public static final DeferredItem<Item> GLOWING_FROZENRRACK = block(SpaceportalModBlocks.GLOWING_FROZENRRACK);
	public static final DeferredItem<Item> SOLIDIFIED_ECO = block(SpaceportalModBlocks.SOLIDIFIED_ECO);
	public static final DeferredItem<Item> SALT_CLUSTER = block(SpaceportalModBlocks.SALT_CLUSTER);
	public static final DeferredItem<Item> ICE_MEOW = block(SpaceportalModBlocks.ICE_MEOW);
	public static final DeferredItem<Item> COG = REGISTRY.register("cog", CogItem::new);
	public static final DeferredItem<Item> EMPTY_WAND = REGISTRY.register("empty_wand", EmptyWandItem::new);
	public static final DeferredItem<Item> CORUPTED_STONE = block(SpaceportalModBlocks.CORUPTED_STONE);
	public static final DeferredItem<Item> EYE_FLOWER = block(SpaceportalModBlocks.EYE_FLOWER);
	public static final DeferredItem<Item> ANCIENT_DIRT = block(SpaceportalModBlocks.ANCIENT_DIRT);
	public static final DeferredItem<Item> ANCIENT_GRASS = block(SpaceportalModBlocks.ANCIENT_GRASS);
	public static final DeferredItem<Item> OLIVIA = REGISTRY.register("olivia", OliviaItem::new);
	public static final DeferredItem<Item> BLACK_SAND = block(SpaceportalModBlocks.BLACK_SAND);
	public static final DeferredItem<Item> BLACK_SAND_BRICKS = block(SpaceportalModBlocks.BLACK_SAND_BRICKS);
	public static final DeferredItem<Item> BLACK_SAND_STAIRS = block(SpaceportalModBlocks.BLACK_SAND_STAIRS);
	public static final DeferredItem<Item> BLACK_SAND_SLAB = block(SpaceportalModBlocks.BLACK_SAND_SLAB);
	public static final DeferredItem<Item> CRYSTAL_GLASS_1 = block(SpaceportalModBlocks.CRYSTAL_GLASS_1);
	public static final DeferredItem<Item> CRYSTAL_GLASS_2 = block(SpaceportalModBlocks.CRYSTAL_GLASS_2);
	public static final DeferredItem<Item> CRYSTAL_GLASS_3 = block(SpaceportalModBlocks.CRYSTAL_GLASS_3);
	public static final DeferredItem<Item> CORUPTED_LEAVES = block(SpaceportalModBlocks.CORUPTED_LEAVES);
	public static final DeferredItem<Item> VIOLET_WOOD = block(SpaceportalModBlocks.VIOLET_WOOD);
	public static final DeferredItem<Item> VIOLET_LOG = block(SpaceportalModBlocks.VIOLET_LOG);
	public static final DeferredItem<Item> VIOLET_PLANKS = block(SpaceportalModBlocks.VIOLET_PLANKS);
	public static final DeferredItem<Item> VIOLET_STAIRS = block(SpaceportalModBlocks.VIOLET_STAIRS);
	public static final DeferredItem<Item> VIOLET_SLAB = block(SpaceportalModBlocks.VIOLET_SLAB);
	public static final DeferredItem<Item> VIOLET_FENCE = block(SpaceportalModBlocks.VIOLET_FENCE);
	public static final DeferredItem<Item> VIOLET_FENCE_GATE = block(SpaceportalModBlocks.VIOLET_FENCE_GATE);
	public static final DeferredItem<Item> VIOLET_PRESSURE_PLATE = block(SpaceportalModBlocks.VIOLET_PRESSURE_PLATE);
	public static final DeferredItem<Item> VIOLET_BUTTON = block(SpaceportalModBlocks.VIOLET_BUTTON);
	/**
	 * The door is the only entry routed through doubleBlock, so its item is a DoubleHighBlockItem,
	 * which also places the upper half above the clicked position instead of only the single block
	 * a BlockItem places.
	 */
	public static final DeferredItem<Item> VIOLET_DOOR = doubleBlock(SpaceportalModBlocks.VIOLET_DOOR);
	public static final DeferredItem<Item> VIOLET_TRAP_DOOR = block(SpaceportalModBlocks.VIOLET_TRAP_DOOR);
	/**
	 * Item classes registered by constructor reference must offer a public no-argument
	 * constructor, because the supplier calls it with no arguments.
	 */
	public static final DeferredItem<Item> GLOWSHARD = REGISTRY.register("glowshard", GlowshardItem::new);
	public static final DeferredItem<Item> SERPENTINE = block(SpaceportalModBlocks.SERPENTINE);
	public static final DeferredItem<Item> SERPENTINE_BRICKS = block(SpaceportalModBlocks.SERPENTINE_BRICKS);
	public static final DeferredItem<Item> SERPENTINE_BRICK_SLAB = block(SpaceportalModBlocks.SERPENTINE_BRICK_SLAB);
	public static final DeferredItem<Item> SERPENTINE_BRICK_STAIRS = block(SpaceportalModBlocks.SERPENTINE_BRICK_STAIRS);
	public static final DeferredItem<Item> VIOLET_BULB = block(SpaceportalModBlocks.VIOLET_BULB);
	public static final DeferredItem<Item> FLYTRAP = block(SpaceportalModBlocks.FLYTRAP);
	public static final DeferredItem<Item> BONE_MEAL_BLOCK = block(SpaceportalModBlocks.BONE_MEAL_BLOCK);
	/**
	 * The entity holder itself is passed rather than its value, so the entity type is looked up
	 * only when the egg needs it and need not exist when the item is constructed. The two ints are
	 * the egg's base and spot colors as packed ARGB.
	 */
	public static final DeferredItem<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new DeferredSpawnEggItem(SpaceportalModEntities.HUNTER, -15243494, -9615091, new Item.Properties()));
	/**
	 * Reuses the hunter egg's exact two colors, so in the inventory the two eggs differ only by
	 * their names.
	 */
	public static final DeferredItem<Item> BOW_HUNTER_SPAWN_EGG = REGISTRY.register("bow_hunter_spawn_egg", () -> new DeferredSpawnEggItem(SpaceportalModEntities.BOW_HUNTER, -15243494, -9615091, new Item.Properties()));
	public static final DeferredItem<Item> GRAVEYARD = REGISTRY.register("graveyard", GraveyardItem::new);
	public static final DeferredItem<Item> BLACK_DEATH = REGISTRY.register("black_death", BlackDeathItem::new);
	/**
	 * -16777216 packs to 0xFF000000, opaque black, and it is given for both colors, so this egg
	 * shows one solid black color with no visible spots.
	 */
	public static final DeferredItem<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new DeferredSpawnEggItem(SpaceportalModEntities.STALKER, -16777216, -16777216, new Item.Properties()));
	/**
	 * Like every call to block(), this reads SpaceportalModBlocks.ANTIBLOCK during static
	 * initialization, which forces SpaceportalModBlocks to initialize first; that holder must
	 * already be non-null at this point or getId() will throw.
	 */
	public static final DeferredItem<Item> ANTIBLOCK = block(SpaceportalModBlocks.ANTIBLOCK);
	public static final DeferredItem<Item> AQUAMARINE = block(SpaceportalModBlocks.AQUAMARINE);
	public static final DeferredItem<Item> AQUAMARINE_BRICKS = block(SpaceportalModBlocks.AQUAMARINE_BRICKS);
	public static final DeferredItem<Item> AQUAMARINE_SLAB = block(SpaceportalModBlocks.AQUAMARINE_SLAB);
	public static final DeferredItem<Item> AQUAMARINE_STAIRS = block(SpaceportalModBlocks.AQUAMARINE_STAIRS);
	public static final DeferredItem<Item> AQUAMARINE_WALL = block(SpaceportalModBlocks.AQUAMARINE_WALL);
	public static final DeferredItem<Item> AQUAMARINE_LAMP = block(SpaceportalModBlocks.AQUAMARINE_LAMP);
	public static final DeferredItem<Item> STEEL_BLOCK = block(SpaceportalModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_SLAB = block(SpaceportalModBlocks.STEEL_SLAB);
	public static final DeferredItem<Item> STEEL_STAIRS = block(SpaceportalModBlocks.STEEL_STAIRS);
	public static final DeferredItem<Item> STEEL_WALL = block(SpaceportalModBlocks.STEEL_WALL);
	public static final DeferredItem<Item> STEEL_CATWALK = block(SpaceportalModBlocks.STEEL_CATWALK);
	public static final DeferredItem<Item> FACTORY_CHIMNEY = block(SpaceportalModBlocks.FACTORY_CHIMNEY);
	public static final DeferredItem<Item> FACTORY_HEAT_SOURCE = block(SpaceportalModBlocks.FACTORY_HEAT_SOURCE);
	public static final DeferredItem<Item> FACTORY_HEAT_SOURCE_OFF = block(SpaceportalModBlocks.FACTORY_HEAT_SOURCE_OFF);
	public static final DeferredItem<Item> ORANGE_SOLIDIFIED_ECO = block(SpaceportalModBlocks.ORANGE_SOLIDIFIED_ECO);
	public static final DeferredItem<Item> CRACKED_ANTIBLOCK = block(SpaceportalModBlocks.CRACKED_ANTIBLOCK);
	public static final DeferredItem<Item> FORGOTTEN_EYE = REGISTRY.register("forgotten_eye", ForgottenEyeItem::new);
	public static final DeferredItem<Item> DARKROCK = block(SpaceportalModBlocks.DARKROCK);
	public static final DeferredItem<Item> MOSSED_DARKROCK = block(SpaceportalModBlocks.MOSSED_DARKROCK);
	public static final DeferredItem<Item> VAXIMOUS = REGISTRY.register("vaximous", VaximousItem::new);
	public static final DeferredItem<Item> GLOWBUSH = block(SpaceportalModBlocks.GLOWBUSH);
	public static final DeferredItem<Item> HALF_AVEAKEN_EYE = REGISTRY.register("half_aveaken_eye", HalfAveakenEyeItem::new);
	public static final DeferredItem<Item> AVEAKEN_EYE = REGISTRY.register("aveaken_eye", AveakenEyeItem::new);
	public static final DeferredItem<Item> COMPRESSED_ORANGE_ECO = block(SpaceportalModBlocks.COMPRESSED_ORANGE_ECO);
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> ROTTEN_STEM = block(SpaceportalModBlocks.ROTTEN_STEM);
	public static final DeferredItem<Item> ROTTEN_PLANKS = block(SpaceportalModBlocks.ROTTEN_PLANKS);
	public static final DeferredItem<Item> ROTTEN_STAIRS = block(SpaceportalModBlocks.ROTTEN_STAIRS);
	public static final DeferredItem<Item> ROTTEN_SLAB = block(SpaceportalModBlocks.ROTTEN_SLAB);
	public static final DeferredItem<Item> ROTTEN_FENCE = block(SpaceportalModBlocks.ROTTEN_FENCE);
	public static final DeferredItem<Item> ROTTEN_FENCE_GATE = block(SpaceportalModBlocks.ROTTEN_FENCE_GATE);
	public static final DeferredItem<Item> BONE_MASK = REGISTRY.register("bone_mask", BoneMaskItem::new);
	/**
	 * Paths in one DeferredRegister must be unique; registering the same path twice makes NeoForge
	 * throw IllegalArgumentException, so a new string passed here must not match any block path
	 * sent through block() or doubleBlock().
	 */
	public static final DeferredItem<Item> ERROR = REGISTRY.register("error", ErrorItem::new);
	public static final DeferredItem<Item> MYCELIED_DARKROCK = block(SpaceportalModBlocks.MYCELIED_DARKROCK);
	public static final DeferredItem<Item> RAW_SALTCLAY = REGISTRY.register("raw_saltclay", RawSaltclayItem::new);
	public static final DeferredItem<Item> SALTBRICK = REGISTRY.register("saltbrick", SaltbrickItem::new);
	public static final DeferredItem<Item> SALTCLAY_BRICKS = block(SpaceportalModBlocks.SALTCLAY_BRICKS);
	public static final DeferredItem<Item> STEEL_FURNANCE = block(SpaceportalModBlocks.STEEL_FURNANCE);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * The second color here is -65536, which packs to 0xFFFF0000 and draws opaque red spots.
	 */
	public static final DeferredItem<Item> MAGMAJUMPER_SPAWN_EGG = REGISTRY.register("magmajumper_spawn_egg", () -> new DeferredSpawnEggItem(SpaceportalModEntities.MAGMAJUMPER, -3383271, -65536, new Item.Properties()));
	/**
	 * -1 packs to 0xFFFFFFFF, so the spots on this egg are opaque white; the notfound and
	 * anichilation_clone eggs below use the same white.
	 */
	public static final DeferredItem<Item> WOOLO_SPAWN_EGG = REGISTRY.register("woolo_spawn_egg", () -> new DeferredSpawnEggItem(SpaceportalModEntities.WOOLO, -4802890, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOTFOUND_SPAWN_EGG = REGISTRY.register("notfound_spawn_egg", () -> new DeferredSpawnEggItem(SpaceportalModEntities.NOTFOUND, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> FISHARD_SPAWN_EGG = REGISTRY.register("fishard_spawn_egg", () -> new DeferredSpawnEggItem(SpaceportalModEntities.FISHARD, -11715411, -5494574, new Item.Properties()));
	public static final DeferredItem<Item> CRACKED_ORANGESTONE = block(SpaceportalModBlocks.CRACKED_ORANGESTONE);
	public static final DeferredItem<Item> SUNNES = REGISTRY.register("sunnes", SunnesItem::new);
	public static final DeferredItem<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", QuicksandItem::new);
	public static final DeferredItem<Item> SANDCLAY_ORE = block(SpaceportalModBlocks.SANDCLAY_ORE);
	/**
	 * Spawn eggs get a fresh default Item.Properties each, so they stack to the default 64 and
	 * have no extra settings; any change to stack size or rarity has to go into that constructor
	 * call.
	 */
	public static final DeferredItem<Item> ANICHILATION_CORE_SPAWN_EGG = REGISTRY.register("anichilation_core_spawn_egg", () -> new DeferredSpawnEggItem(SpaceportalModEntities.ANICHILATION_CORE, -4843572, -2382310, new Item.Properties()));
	public static final DeferredItem<Item> ANICHILATION_CLONE_SPAWN_EGG = REGISTRY.register("anichilation_clone_spawn_egg", () -> new DeferredSpawnEggItem(SpaceportalModEntities.ANICHILATION_CLONE, -4843572, -1, new Item.Properties()));
	public static final DeferredItem<Item> ASCENDED_EYE = REGISTRY.register("ascended_eye", AscendedEyeItem::new);
	public static final DeferredItem<Item> VOIDSTIONE = block(SpaceportalModBlocks.VOIDSTIONE);
	public static final DeferredItem<Item> VOIDSTONE_STAIRT = block(SpaceportalModBlocks.VOIDSTONE_STAIRT);
	public static final DeferredItem<Item> VOIDSTONE_SLAB = block(SpaceportalModBlocks.VOIDSTONE_SLAB);
	public static final DeferredItem<Item> VOID_VAULT = block(SpaceportalModBlocks.VOID_VAULT);
	public static final DeferredItem<Item> SPECTRAL = REGISTRY.register("spectral", SpectralItem::new);
	/**
	 * The id string and the field name differ only by an underscore pattern (g_argantua,
	 * G_ARGANTUA); code elsewhere that looks items up by id must use the string, not the field
	 * name.
	 */
	public static final DeferredItem<Item> G_ARGANTUA = REGISTRY.register("g_argantua", GArgantuaItem::new);
	public static final DeferredItem<Item> GOLDEN_COOKIE = REGISTRY.register("golden_cookie", GoldenCookieItem::new);
	public static final DeferredItem<Item> AVEAKEN_SOUL_SAND = block(SpaceportalModBlocks.AVEAKEN_SOUL_SAND);
	public static final DeferredItem<Item> HYPER_BOTTLE = REGISTRY.register("hyper_bottle", HyperBottleItem::new);
	public static final DeferredItem<Item> SRIPPED_VIOLET_LOG = block(SpaceportalModBlocks.SRIPPED_VIOLET_LOG);
	public static final DeferredItem<Item> STRIPPED_VIOLET_WOOD = block(SpaceportalModBlocks.STRIPPED_VIOLET_WOOD);
	/**
	 * The plain marsmallow and each of the five numbered on-a-stick variants below register as six
	 * separate items, each with its own class and id, so each has its own registry entry.
	 */
	public static final DeferredItem<Item> MARSMALLOW = REGISTRY.register("marsmallow", MarsmallowItem::new);
	public static final DeferredItem<Item> MARSMALLOW_ON_A_STICK = REGISTRY.register("marsmallow_on_a_stick", MarsmallowOnAStickItem::new);
	public static final DeferredItem<Item> MARSMALLOW_ON_A_STICK_2 = REGISTRY.register("marsmallow_on_a_stick_2", MarsmallowOnAStick2Item::new);
	public static final DeferredItem<Item> MARSMALLOW_ON_A_STICK_3 = REGISTRY.register("marsmallow_on_a_stick_3", MarsmallowOnAStick3Item::new);
	public static final DeferredItem<Item> MARSMALLOW_ON_A_STICK_4 = REGISTRY.register("marsmallow_on_a_stick_4", MarsmallowOnAStick4Item::new);
	public static final DeferredItem<Item> MARSMALLOW_ON_A_STICK_5 = REGISTRY.register("marsmallow_on_a_stick_5", MarsmallowOnAStick5Item::new);
	public static final DeferredItem<Item> SPACE_DUST = REGISTRY.register("space_dust", SpaceDustItem::new);
	public static final DeferredItem<Item> TINTED_EYE = REGISTRY.register("tinted_eye", TintedEyeItem::new);
	public static final DeferredItem<Item> CARMEL_APPLE = REGISTRY.register("carmel_apple", CarmelAppleItem::new);
	/**
	 * Titanium, fluorescent lamp and smooth titanium are block items only; the file registers no
	 * separate ingot or raw item for them.
	 */
	public static final DeferredItem<Item> TITANIUM = block(SpaceportalModBlocks.TITANIUM);
	public static final DeferredItem<Item> FLUORESCENT_LAMP = block(SpaceportalModBlocks.FLUORESCENT_LAMP);
	public static final DeferredItem<Item> SMOOTH_TITANIUM = block(SpaceportalModBlocks.SMOOTH_TITANIUM);
	public static final DeferredItem<Item> PARTICLE_GRANADE = REGISTRY.register("particle_granade", ParticleGranadeItem::new);
	public static final DeferredItem<Item> VOIDSTONE_GOLD_ORE = block(SpaceportalModBlocks.VOIDSTONE_GOLD_ORE);
	/**
	 * The last registration; a new item added after it still registers correctly as long as it
	 * comes after REGISTRY.
	 */
	public static final DeferredItem<Item> GOLDEN_CLOUD = block(SpaceportalModBlocks.GOLDEN_CLOUD);

	/**
	 * Returns the DeferredItem that register creates for the block's path, wrapping a BlockItem
	 * with default properties. getId() can be called right away because a DeferredHolder knows its
	 * id from creation, while block.get() stays inside the lambda because the block has no value
	 * until its own registry event has run; calling it here would throw. Passing a null holder
	 * fails at getId() with a NullPointerException during class initialization.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Item.Properties is made on each supplier call, so no two block items share a
		// properties object and changes to one cannot leak into another.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule and deferred get() as block(), but wraps the block in a DoubleHighBlockItem; it
	 * is meant for two-block-tall blocks such as doors, whose placement needs the space above the
	 * target to be free as well.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The supplier runs once, during the item registry event, and the DeferredItem returned to
		// the caller resolves to that single instance from then on.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
