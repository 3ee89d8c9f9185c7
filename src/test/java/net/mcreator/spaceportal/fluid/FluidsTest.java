/*
 * For each of the three fluids, checks that ids derived from one name link the source, flowing
 * fluid, bucket, liquid block and fluid type both ways, and that both fluid forms render
 * translucent.
 */
package net.mcreator.spaceportal.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@Test
	void eachFluidJoinsItsTypeBucketAndBlock() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// For "eco" the ids are spaceportal:eco for fluid, block and type, plus
		// spaceportal:flowing_eco and spaceportal:eco_bucket.
		for (String name : List.of("eco", "acid", "quicksand")) {
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.get(ResourceLocation.parse("spaceportal:" + name));
			FlowingFluid flowing = (FlowingFluid) BuiltInRegistries.FLUID.get(ResourceLocation.parse("spaceportal:flowing_" + name));
			BucketItem bucket = (BucketItem) BuiltInRegistries.ITEM.get(ResourceLocation.parse("spaceportal:" + name + "_bucket"));
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.get(ResourceLocation.parse("spaceportal:" + name));
			assertSame(bucket, source.getBucket());
			// Holds only if the bucket item was built with the source fluid, not the flowing one.
			assertSame(source, bucket.content);
			assertSame(block, source.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(source, block.fluid);
			assertSame(NeoForgeRegistries.FLUID_TYPES.get(ResourceLocation.parse("spaceportal:" + name)), source.getFluidType());
			// Source and flowing must share one FluidType instance.
			assertSame(source.getFluidType(), flowing.getFluidType());
			assertSame(flowing, source.getFlowing());
			for (FlowingFluid fluid : List.of(source, flowing))
				assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
	}
}
