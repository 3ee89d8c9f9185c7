/*
 * Registers three block entity types under the spaceportal namespace and exposes each one's item
 * handler as a block capability. Each holder comes from register, which defers building its type
 * until the registry fires and binds it to one block holder and one constructor.
 * registerCapabilities later reads those holders and links each type to getItemHandler on its
 * block entity.
 */
package net.mcreator.spaceportal.init;

import net.mcreator.spaceportal.block.entity.FactoryHeatSourceBlockEntity;
import net.mcreator.spaceportal.block.entity.FactoryHeatSourceOffBlockEntity;
import net.mcreator.spaceportal.block.entity.SteelFurnanceBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpaceportalModBlockEntities {
	/**
	 * The holders stay empty until REGISTRY is attached to the mod event bus and registration
	 * runs, so calling get() earlier fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "spaceportal");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FACTORY_HEAT_SOURCE = register("factory_heat_source", SpaceportalModBlocks.FACTORY_HEAT_SOURCE, FactoryHeatSourceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FACTORY_HEAT_SOURCE_OFF = register("factory_heat_source_off", SpaceportalModBlocks.FACTORY_HEAT_SOURCE_OFF, FactoryHeatSourceOffBlockEntity::new);
	/**
	 * The registry id, not the field name, is what saved worlds record for this block entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STEEL_FURNANCE = register("steel_furnance", SpaceportalModBlocks.STEEL_FURNANCE, SteelFurnanceBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only inside the supplier, so the block must already be registered when
		// the type is built. The null argument attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The casts are unchecked and assume each holder holds the type its constructor builds.
		// The side is ignored, so every face, and a null side, get the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<FactoryHeatSourceBlockEntity>) FACTORY_HEAT_SOURCE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<FactoryHeatSourceOffBlockEntity>) FACTORY_HEAT_SOURCE_OFF.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<SteelFurnanceBlockEntity>) STEEL_FURNANCE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
