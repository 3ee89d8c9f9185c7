/*
 * Registers a source fluid and a flowing fluid for each of eco, acid and quicksand, and on the
 * client marks all six as translucent. Each pair is built from the nested Source and Flowing
 * classes of one fluid class. The client handler reads every holder after registration to set its
 * render layer.
 */
package net.mcreator.spaceportal.init;

import net.mcreator.spaceportal.fluid.AcidFluid;
import net.mcreator.spaceportal.fluid.EcoFluid;
import net.mcreator.spaceportal.fluid.QuicksandFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpaceportalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "spaceportal");
	/**
	 * The source and flowing forms are separate registry entries, so both ids must stay paired
	 * when a fluid is added or renamed.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ECO = REGISTRY.register("eco", () -> new EcoFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ECO = REGISTRY.register("flowing_eco", () -> new EcoFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_QUICKSAND = REGISTRY.register("flowing_quicksand",
			() -> new QuicksandFluid.Flowing());

	/**
	 * The nested client-only subscriber keeps the render-type calls off a dedicated server, while
	 * the fluids themselves register on both sides.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent blending lets the alpha of the fluid textures show. Each form is set
			// separately because the layer is keyed per fluid, so a new pair needs two lines here.
			ItemBlockRenderTypes.setRenderLayer(ECO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ECO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(QUICKSAND.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICKSAND.get(), RenderType.translucent());
		}
	}
}
