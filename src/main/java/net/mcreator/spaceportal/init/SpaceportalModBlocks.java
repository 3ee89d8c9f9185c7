/*
 * Declares the mod's block registry: one deferred register bound to the "spaceportal" namespace,
 * and one public static holder per block that pairs a lowercase path with a constructor reference
 * for that block's class. Loading the class only creates the holders. The block objects are built
 * later, once the register has been attached to the mod event bus and the block registry is
 * filled, so other code should keep the holders and resolve them late. Each holder's full ID is
 * the namespace plus its path, and save data, data files and commands match on that ID. The class
 * keeps no other state and has no methods.
 */
package net.mcreator.spaceportal.init;

import net.mcreator.spaceportal.block.AcidBlock;
import net.mcreator.spaceportal.block.AncientDirtBlock;
import net.mcreator.spaceportal.block.AncientGrassBlock;
import net.mcreator.spaceportal.block.AntiblockBlock;
import net.mcreator.spaceportal.block.AquamarineBlock;
import net.mcreator.spaceportal.block.AquamarineBricksBlock;
import net.mcreator.spaceportal.block.AquamarineLampBlock;
import net.mcreator.spaceportal.block.AquamarineSlabBlock;
import net.mcreator.spaceportal.block.AquamarineStairsBlock;
import net.mcreator.spaceportal.block.AquamarineWallBlock;
import net.mcreator.spaceportal.block.AveakenSoulSandBlock;
import net.mcreator.spaceportal.block.BlackDeathPortalBlock;
import net.mcreator.spaceportal.block.BlackSandBlock;
import net.mcreator.spaceportal.block.BlackSandBricksBlock;
import net.mcreator.spaceportal.block.BlackSandSlabBlock;
import net.mcreator.spaceportal.block.BlackSandStairsBlock;
import net.mcreator.spaceportal.block.BlockOfSaltBlock;
import net.mcreator.spaceportal.block.BoneMealBlockBlock;
import net.mcreator.spaceportal.block.CarsisPortalBlock;
import net.mcreator.spaceportal.block.CarsitBlock;
import net.mcreator.spaceportal.block.CompressedOrangeEcoBlock;
import net.mcreator.spaceportal.block.CoruptedLeavesBlock;
import net.mcreator.spaceportal.block.CoruptedStoneBlock;
import net.mcreator.spaceportal.block.CrackedAntiblockBlock;
import net.mcreator.spaceportal.block.CrackedOrangestoneBlock;
import net.mcreator.spaceportal.block.CrystalGlass1Block;
import net.mcreator.spaceportal.block.CrystalGlass2Block;
import net.mcreator.spaceportal.block.CrystalGlass3Block;
import net.mcreator.spaceportal.block.DarkrockBlock;
import net.mcreator.spaceportal.block.EcoBlock;
import net.mcreator.spaceportal.block.ErrorPortalBlock;
import net.mcreator.spaceportal.block.EyeFlowerBlock;
import net.mcreator.spaceportal.block.FactoryChimneyBlock;
import net.mcreator.spaceportal.block.FactoryHeatSourceBlock;
import net.mcreator.spaceportal.block.FactoryHeatSourceOffBlock;
import net.mcreator.spaceportal.block.FluorescentLampBlock;
import net.mcreator.spaceportal.block.FlytrapBlock;
import net.mcreator.spaceportal.block.FrozenrrackBlock;
import net.mcreator.spaceportal.block.Furia3PortalBlock;
import net.mcreator.spaceportal.block.GlowbushBlock;
import net.mcreator.spaceportal.block.GlowingFrozenrrackBlock;
import net.mcreator.spaceportal.block.GoldenCloudBlock;
import net.mcreator.spaceportal.block.GraveyardPortalBlock;
import net.mcreator.spaceportal.block.IceMeowBlock;
import net.mcreator.spaceportal.block.IceSpikeBlock;
import net.mcreator.spaceportal.block.IcelandPortalBlock;
import net.mcreator.spaceportal.block.LightSaltedCarsitBlock;
import net.mcreator.spaceportal.block.MossedDarkrockBlock;
import net.mcreator.spaceportal.block.MyceliedDarkrockBlock;
import net.mcreator.spaceportal.block.OliviaPortalBlock;
import net.mcreator.spaceportal.block.OrangeSolidifiedEcoBlock;
import net.mcreator.spaceportal.block.OrangestoneBlock;
import net.mcreator.spaceportal.block.QuicksandBlock;
import net.mcreator.spaceportal.block.RottenFenceBlock;
import net.mcreator.spaceportal.block.RottenFenceGateBlock;
import net.mcreator.spaceportal.block.RottenPlanksBlock;
import net.mcreator.spaceportal.block.RottenSlabBlock;
import net.mcreator.spaceportal.block.RottenStairsBlock;
import net.mcreator.spaceportal.block.RottenStemBlock;
import net.mcreator.spaceportal.block.SaltClusterBlock;
import net.mcreator.spaceportal.block.SaltclayBricksBlock;
import net.mcreator.spaceportal.block.SaltedCarsitBlock;
import net.mcreator.spaceportal.block.SandclayOreBlock;
import net.mcreator.spaceportal.block.SerpentineBlock;
import net.mcreator.spaceportal.block.SerpentineBrickSlabBlock;
import net.mcreator.spaceportal.block.SerpentineBrickStairsBlock;
import net.mcreator.spaceportal.block.SerpentineBricksBlock;
import net.mcreator.spaceportal.block.SmoothTitaniumBlock;
import net.mcreator.spaceportal.block.SolidifiedEcoBlock;
import net.mcreator.spaceportal.block.SpectralPortalBlock;
import net.mcreator.spaceportal.block.SrippedVioletLogBlock;
import net.mcreator.spaceportal.block.SteelBlockBlock;
import net.mcreator.spaceportal.block.SteelCatwalkBlock;
import net.mcreator.spaceportal.block.SteelFurnanceBlock;
import net.mcreator.spaceportal.block.SteelSlabBlock;
import net.mcreator.spaceportal.block.SteelStairsBlock;
import net.mcreator.spaceportal.block.SteelWallBlock;
import net.mcreator.spaceportal.block.StrippedVioletWoodBlock;
import net.mcreator.spaceportal.block.SunnesPortalBlock;
import net.mcreator.spaceportal.block.TitaniumBlock;
import net.mcreator.spaceportal.block.VaximousPortalBlock;
import net.mcreator.spaceportal.block.VioletBulbBlock;
import net.mcreator.spaceportal.block.VioletButtonBlock;
import net.mcreator.spaceportal.block.VioletDoorBlock;
import net.mcreator.spaceportal.block.VioletFenceBlock;
import net.mcreator.spaceportal.block.VioletFenceGateBlock;
import net.mcreator.spaceportal.block.VioletLogBlock;
import net.mcreator.spaceportal.block.VioletPlanksBlock;
import net.mcreator.spaceportal.block.VioletPressurePlateBlock;
import net.mcreator.spaceportal.block.VioletSlabBlock;
import net.mcreator.spaceportal.block.VioletStairsBlock;
import net.mcreator.spaceportal.block.VioletTrapDoorBlock;
import net.mcreator.spaceportal.block.VioletWoodBlock;
import net.mcreator.spaceportal.block.VoidVaultBlock;
import net.mcreator.spaceportal.block.VoidstioneBlock;
import net.mcreator.spaceportal.block.VoidstoneGoldOreBlock;
import net.mcreator.spaceportal.block.VoidstoneSlabBlock;
import net.mcreator.spaceportal.block.VoidstoneStairtBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the class serves only as a namespace for the register and its 98
 * block holders. The first read of any field runs every register call below, in textual order.
 */
public class SpaceportalModBlocks {
	/**
	 * This must stay the first field: static initializers run top to bottom, so a holder declared
	 * above it would call register on a null reference and class loading would fail with a
	 * NullPointerException. The namespace string becomes the left half of every ID; for example
	 * "spaceportal" with path "carsit" gives spaceportal:carsit, so changing this string changes
	 * every block's identity at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spaceportal");
	/**
	 * Every entry follows this pattern: register stores the path with the constructor reference
	 * and returns a holder at once, without calling the constructor. Calling get() on the holder
	 * before the registry has been filled fails because the holder is not yet bound. The type
	 * argument is plain Block, so get() returns a Block, and code must cast to CarsitBlock to
	 * reach anything that subclass adds.
	 */
	public static final DeferredBlock<Block> CARSIT = REGISTRY.register("carsit", CarsitBlock::new);
	public static final DeferredBlock<Block> LIGHT_SALTED_CARSIT = REGISTRY.register("light_salted_carsit", LightSaltedCarsitBlock::new);
	public static final DeferredBlock<Block> SALTED_CARSIT = REGISTRY.register("salted_carsit", SaltedCarsitBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SALT = REGISTRY.register("block_of_salt", BlockOfSaltBlock::new);
	/**
	 * The portal entries spread through this list are each a separate ID with its own class:
	 * carsis, furia 3, iceland, olivia, graveyard, black death, vaximous, error, sunnes and
	 * spectral. This class holds no link between a portal and anything else.
	 */
	public static final DeferredBlock<Block> CARSIS_PORTAL = REGISTRY.register("carsis_portal", CarsisPortalBlock::new);
	public static final DeferredBlock<Block> ECO = REGISTRY.register("eco", EcoBlock::new);
	/**
	 * Paths allow only lowercase letters, digits and a few marks such as the underscore, so
	 * furia_3_portal is valid. An uppercase letter or a space in any path would make its ID
	 * invalid, and the failure would surface when this class loads.
	 */
	public static final DeferredBlock<Block> FURIA_3_PORTAL = REGISTRY.register("furia_3_portal", Furia3PortalBlock::new);
	public static final DeferredBlock<Block> ORANGESTONE = REGISTRY.register("orangestone", OrangestoneBlock::new);
	/**
	 * The path strings here and below are the IDs exactly as stored, for example frozenrrack. Data
	 * files and saved worlds refer to these exact spellings, so editing one string leaves anything
	 * written under the old ID without a matching block.
	 */
	public static final DeferredBlock<Block> FROZENRRACK = REGISTRY.register("frozenrrack", FrozenrrackBlock::new);
	public static final DeferredBlock<Block> ICE_SPIKE = REGISTRY.register("ice_spike", IceSpikeBlock::new);
	public static final DeferredBlock<Block> ICELAND_PORTAL = REGISTRY.register("iceland_portal", IcelandPortalBlock::new);
	public static final DeferredBlock<Block> GLOWING_FROZENRRACK = REGISTRY.register("glowing_frozenrrack", GlowingFrozenrrackBlock::new);
	/**
	 * No two entries may share a path: the register rejects a duplicate name with an exception
	 * during class initialization. A new block therefore needs a path that appears nowhere else in
	 * this list.
	 */
	public static final DeferredBlock<Block> SOLIDIFIED_ECO = REGISTRY.register("solidified_eco", SolidifiedEcoBlock::new);
	public static final DeferredBlock<Block> SALT_CLUSTER = REGISTRY.register("salt_cluster", SaltClusterBlock::new);
	public static final DeferredBlock<Block> ICE_MEOW = REGISTRY.register("ice_meow", IceMeowBlock::new);
	public static final DeferredBlock<Block> CORUPTED_STONE = REGISTRY.register("corupted_stone", CoruptedStoneBlock::new);
	public static final DeferredBlock<Block> EYE_FLOWER = REGISTRY.register("eye_flower", EyeFlowerBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DIRT = REGISTRY.register("ancient_dirt", AncientDirtBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GRASS = REGISTRY.register("ancient_grass", AncientGrassBlock::new);
	public static final DeferredBlock<Block> OLIVIA_PORTAL = REGISTRY.register("olivia_portal", OliviaPortalBlock::new);
	public static final DeferredBlock<Block> BLACK_SAND = REGISTRY.register("black_sand", BlackSandBlock::new);
	public static final DeferredBlock<Block> BLACK_SAND_BRICKS = REGISTRY.register("black_sand_bricks", BlackSandBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_SAND_STAIRS = REGISTRY.register("black_sand_stairs", BlackSandStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_SAND_SLAB = REGISTRY.register("black_sand_slab", BlackSandSlabBlock::new);
	/**
	 * crystal_glass_1 to crystal_glass_3 are three independent entries with three classes. The
	 * numeric suffix is part of each ID and carries no order or shared state within this class.
	 */
	public static final DeferredBlock<Block> CRYSTAL_GLASS_1 = REGISTRY.register("crystal_glass_1", CrystalGlass1Block::new);
	public static final DeferredBlock<Block> CRYSTAL_GLASS_2 = REGISTRY.register("crystal_glass_2", CrystalGlass2Block::new);
	public static final DeferredBlock<Block> CRYSTAL_GLASS_3 = REGISTRY.register("crystal_glass_3", CrystalGlass3Block::new);
	public static final DeferredBlock<Block> CORUPTED_LEAVES = REGISTRY.register("corupted_leaves", CoruptedLeavesBlock::new);
	/**
	 * Related blocks need not sit together. The violet set continues far below with
	 * sripped_violet_log and stripped_violet_wood, and the grouping in this file is only textual.
	 */
	public static final DeferredBlock<Block> VIOLET_WOOD = REGISTRY.register("violet_wood", VioletWoodBlock::new);
	public static final DeferredBlock<Block> VIOLET_LOG = REGISTRY.register("violet_log", VioletLogBlock::new);
	public static final DeferredBlock<Block> VIOLET_PLANKS = REGISTRY.register("violet_planks", VioletPlanksBlock::new);
	public static final DeferredBlock<Block> VIOLET_STAIRS = REGISTRY.register("violet_stairs", VioletStairsBlock::new);
	public static final DeferredBlock<Block> VIOLET_SLAB = REGISTRY.register("violet_slab", VioletSlabBlock::new);
	public static final DeferredBlock<Block> VIOLET_FENCE = REGISTRY.register("violet_fence", VioletFenceBlock::new);
	public static final DeferredBlock<Block> VIOLET_FENCE_GATE = REGISTRY.register("violet_fence_gate", VioletFenceGateBlock::new);
	public static final DeferredBlock<Block> VIOLET_PRESSURE_PLATE = REGISTRY.register("violet_pressure_plate", VioletPressurePlateBlock::new);
	public static final DeferredBlock<Block> VIOLET_BUTTON = REGISTRY.register("violet_button", VioletButtonBlock::new);
	public static final DeferredBlock<Block> VIOLET_DOOR = REGISTRY.register("violet_door", VioletDoorBlock::new);
	public static final DeferredBlock<Block> VIOLET_TRAP_DOOR = REGISTRY.register("violet_trap_door", VioletTrapDoorBlock::new);
	public static final DeferredBlock<Block> SERPENTINE = REGISTRY.register("serpentine", SerpentineBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_BRICKS = REGISTRY.register("serpentine_bricks", SerpentineBricksBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_BRICK_SLAB = REGISTRY.register("serpentine_brick_slab", SerpentineBrickSlabBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_BRICK_STAIRS = REGISTRY.register("serpentine_brick_stairs", SerpentineBrickStairsBlock::new);
	public static final DeferredBlock<Block> VIOLET_BULB = REGISTRY.register("violet_bulb", VioletBulbBlock::new);
	public static final DeferredBlock<Block> FLYTRAP = REGISTRY.register("flytrap", FlytrapBlock::new);
	public static final DeferredBlock<Block> BONE_MEAL_BLOCK = REGISTRY.register("bone_meal_block", BoneMealBlockBlock::new);
	public static final DeferredBlock<Block> GRAVEYARD_PORTAL = REGISTRY.register("graveyard_portal", GraveyardPortalBlock::new);
	/**
	 * The register treats black_death_portal and graveyard_portal just like the plain building
	 * blocks around them. Whatever makes them act as portals lives in their own classes, not in
	 * how they are registered.
	 */
	public static final DeferredBlock<Block> BLACK_DEATH_PORTAL = REGISTRY.register("black_death_portal", BlackDeathPortalBlock::new);
	public static final DeferredBlock<Block> ANTIBLOCK = REGISTRY.register("antiblock", AntiblockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_BRICKS = REGISTRY.register("aquamarine_bricks", AquamarineBricksBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_SLAB = REGISTRY.register("aquamarine_slab", AquamarineSlabBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_STAIRS = REGISTRY.register("aquamarine_stairs", AquamarineStairsBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_WALL = REGISTRY.register("aquamarine_wall", AquamarineWallBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_LAMP = REGISTRY.register("aquamarine_lamp", AquamarineLampBlock::new);
	/**
	 * Only blocks are registered in this class. As with any Minecraft block, a steel block or its
	 * variants exist as inventory items only if matching items are registered in the item
	 * registry.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_SLAB = REGISTRY.register("steel_slab", SteelSlabBlock::new);
	public static final DeferredBlock<Block> STEEL_STAIRS = REGISTRY.register("steel_stairs", SteelStairsBlock::new);
	public static final DeferredBlock<Block> STEEL_WALL = REGISTRY.register("steel_wall", SteelWallBlock::new);
	public static final DeferredBlock<Block> STEEL_CATWALK = REGISTRY.register("steel_catwalk", SteelCatwalkBlock::new);
	public static final DeferredBlock<Block> FACTORY_CHIMNEY = REGISTRY.register("factory_chimney", FactoryChimneyBlock::new);
	/**
	 * factory_heat_source and factory_heat_source_off are two separate registry entries, each with
	 * its own ID and holder. Code that handles both must reference both holders, because nothing
	 * in this class ties one to the other.
	 */
	public static final DeferredBlock<Block> FACTORY_HEAT_SOURCE = REGISTRY.register("factory_heat_source", FactoryHeatSourceBlock::new);
	public static final DeferredBlock<Block> FACTORY_HEAT_SOURCE_OFF = REGISTRY.register("factory_heat_source_off", FactoryHeatSourceOffBlock::new);
	public static final DeferredBlock<Block> ORANGE_SOLIDIFIED_ECO = REGISTRY.register("orange_solidified_eco", OrangeSolidifiedEcoBlock::new);
	public static final DeferredBlock<Block> CRACKED_ANTIBLOCK = REGISTRY.register("cracked_antiblock", CrackedAntiblockBlock::new);
	public static final DeferredBlock<Block> DARKROCK = REGISTRY.register("darkrock", DarkrockBlock::new);
	public static final DeferredBlock<Block> MOSSED_DARKROCK = REGISTRY.register("mossed_darkrock", MossedDarkrockBlock::new);
	public static final DeferredBlock<Block> VAXIMOUS_PORTAL = REGISTRY.register("vaximous_portal", VaximousPortalBlock::new);
	public static final DeferredBlock<Block> GLOWBUSH = REGISTRY.register("glowbush", GlowbushBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_ORANGE_ECO = REGISTRY.register("compressed_orange_eco", CompressedOrangeEcoBlock::new);
	/**
	 * The acid holder is typed as Block like every other entry here. Whatever AcidBlock adds
	 * beyond Block is reachable only through a cast on the result of get().
	 */
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> ROTTEN_STEM = REGISTRY.register("rotten_stem", RottenStemBlock::new);
	public static final DeferredBlock<Block> ROTTEN_PLANKS = REGISTRY.register("rotten_planks", RottenPlanksBlock::new);
	public static final DeferredBlock<Block> ROTTEN_STAIRS = REGISTRY.register("rotten_stairs", RottenStairsBlock::new);
	public static final DeferredBlock<Block> ROTTEN_SLAB = REGISTRY.register("rotten_slab", RottenSlabBlock::new);
	public static final DeferredBlock<Block> ROTTEN_FENCE = REGISTRY.register("rotten_fence", RottenFenceBlock::new);
	public static final DeferredBlock<Block> ROTTEN_FENCE_GATE = REGISTRY.register("rotten_fence_gate", RottenFenceGateBlock::new);
	/**
	 * error_portal is an ordinary registry path like the others. Its name has no effect on how the
	 * register handles it.
	 */
	public static final DeferredBlock<Block> ERROR_PORTAL = REGISTRY.register("error_portal", ErrorPortalBlock::new);
	public static final DeferredBlock<Block> MYCELIED_DARKROCK = REGISTRY.register("mycelied_darkrock", MyceliedDarkrockBlock::new);
	public static final DeferredBlock<Block> SALTCLAY_BRICKS = REGISTRY.register("saltclay_bricks", SaltclayBricksBlock::new);
	/**
	 * Lookups by ID, data files and commands use "steel_furnance", never the field name.
	 */
	public static final DeferredBlock<Block> STEEL_FURNANCE = REGISTRY.register("steel_furnance", SteelFurnanceBlock::new);
	/**
	 * cracked_orangestone is a separate entry from orangestone above. A check that should match
	 * either one must test each separately, for example state.is(ORANGESTONE.get()) and then
	 * state.is(CRACKED_ORANGESTONE.get()).
	 */
	public static final DeferredBlock<Block> CRACKED_ORANGESTONE = REGISTRY.register("cracked_orangestone", CrackedOrangestoneBlock::new);
	public static final DeferredBlock<Block> SUNNES_PORTAL = REGISTRY.register("sunnes_portal", SunnesPortalBlock::new);
	public static final DeferredBlock<Block> QUICKSAND = REGISTRY.register("quicksand", QuicksandBlock::new);
	public static final DeferredBlock<Block> SANDCLAY_ORE = REGISTRY.register("sandclay_ore", SandclayOreBlock::new);
	/**
	 * voidstione and, on the next line, voidstone_stairt keep those spellings as their IDs, while
	 * voidstone_slab and voidstone_gold_ore use a different stem. A lookup built by joining
	 * strings, such as "voidstone" + "_stairs", therefore finds no entry.
	 */
	public static final DeferredBlock<Block> VOIDSTIONE = REGISTRY.register("voidstione", VoidstioneBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_STAIRT = REGISTRY.register("voidstone_stairt", VoidstoneStairtBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_SLAB = REGISTRY.register("voidstone_slab", VoidstoneSlabBlock::new);
	/**
	 * void_vault is registered through the same plain pattern. Any extra data it keeps would need
	 * registrations of its own, which this class does not make.
	 */
	public static final DeferredBlock<Block> VOID_VAULT = REGISTRY.register("void_vault", VoidVaultBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_PORTAL = REGISTRY.register("spectral_portal", SpectralPortalBlock::new);
	public static final DeferredBlock<Block> AVEAKEN_SOUL_SAND = REGISTRY.register("aveaken_soul_sand", AveakenSoulSandBlock::new);
	/**
	 * Fields and paths are written independently, so the field name SRIPPED_VIOLET_LOG and the
	 * path sripped_violet_log only happen to agree. Renaming the field alone leaves the ID
	 * unchanged, while editing the string alone changes the ID.
	 */
	public static final DeferredBlock<Block> SRIPPED_VIOLET_LOG = REGISTRY.register("sripped_violet_log", SrippedVioletLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VIOLET_WOOD = REGISTRY.register("stripped_violet_wood", StrippedVioletWoodBlock::new);
	public static final DeferredBlock<Block> TITANIUM = REGISTRY.register("titanium", TitaniumBlock::new);
	public static final DeferredBlock<Block> FLUORESCENT_LAMP = REGISTRY.register("fluorescent_lamp", FluorescentLampBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TITANIUM = REGISTRY.register("smooth_titanium", SmoothTitaniumBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_GOLD_ORE = REGISTRY.register("voidstone_gold_ore", VoidstoneGoldOreBlock::new);
	/**
	 * A new block needs one more line of this form, a matching class and import, and a path not
	 * used above. Its holder resolves only after the registry has been filled, just like every
	 * other entry.
	 */
	public static final DeferredBlock<Block> GOLDEN_CLOUD = REGISTRY.register("golden_cloud", GoldenCloudBlock::new);
}
