/*
 * Loads the mod as a client and checks its registries: one test compares per-registry counts of
 * spaceportal ids, the other checks that every block's class name follows its id and that its
 * item, if any, shares that id.
 */
package net.mcreator.spaceportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.mcreator.spaceportal.init.SpaceportalModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class SpaceportalModTest {
	@Test
	void registriesHoldEveryDeclaredId() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 98, BuiltInRegistries.ITEM, 135, BuiltInRegistries.ENTITY_TYPE, 11, BuiltInRegistries.BLOCK_ENTITY_TYPE, 3, BuiltInRegistries.MENU, 4,
				BuiltInRegistries.FLUID, 6, NeoForgeRegistries.FLUID_TYPES, 3, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		// count() yields a long, so the Integer is cast to long to reach the numeric overload; the
		// registry id labels any failure.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.keySet().stream().filter(id -> id.getNamespace().equals("spaceportal")).count(), registry.key().location().toString()));
	}

	@Test
	void blocksAreTheirClassesWithTheirItems() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Walks every registered block id, not only spaceportal ones.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			StringBuilder name = new StringBuilder();
			// An id path "foo_bar" yields the expected class name "FooBarBlock".
			for (String part : id.getPath().split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName());
			// A block whose id has no item must report AIR as its item.
			assertSame(BuiltInRegistries.ITEM.keySet().contains(id) ? BuiltInRegistries.ITEM.get(id) : Items.AIR, block.asItem(), id.toString());
		}
		assertInstanceOf(DoubleHighBlockItem.class, SpaceportalModBlocks.VIOLET_DOOR.get().asItem());
	}
}
