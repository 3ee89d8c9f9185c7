/*
 * Checks the mod's mobs on a fresh level: the tick handler's animation handoff, the owners and hit
 * results of two ranged attackers' projectiles, and that every entity type has a renderer whose
 * texture file exists.
 */
package net.mcreator.spaceportal.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.spaceportal.init.SpaceportalModEntities;
import net.mcreator.spaceportal.init.SpaceportalModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Loads the mod and makes one of each of six types; a type whose entity is not an
	 * AnimatedMobEntity fails the cast.
	 */
	private static List<AnimatedMobEntity> animatedMobs() throws Exception {
		ModLoader.load(Dist.CLIENT);
		return List.of(SpaceportalModEntities.MAGMAJUMPER, SpaceportalModEntities.WOOLO, SpaceportalModEntities.NOTFOUND, SpaceportalModEntities.FISHARD, SpaceportalModEntities.ANICHILATION_CORE, SpaceportalModEntities.ANICHILATION_CLONE)
				.stream().map(type -> (AnimatedMobEntity) type.get().create(new Level(false))).toList();
	}

	@Test
	void tickHandsPendingAnimationOver() throws Exception {
		for (AnimatedMobEntity mob : animatedMobs()) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(mob));
			// Before any animation is set, one tick leaves animationprocedure at "empty".
			assertEquals("empty", mob.animationprocedure);
			mob.setAnimation("attack");
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(mob));
			// After setAnimation and a tick, the pending name must reach animationprocedure and
			// the synced value must reset to "undefined".
			assertEquals("attack", mob.animationprocedure);
			assertEquals("undefined", mob.getSyncedAnimation());
		}
	}

	@Test
	void rangedAttackShootsOwnedProjectile() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Level level = new Level(false);
		LivingEntity target = SpaceportalModEntities.HUNTER.get().create(level);
		BowHunterEntity bowHunter = SpaceportalModEntities.BOW_HUNTER.get().create(level);
		AnichilationCoreEntity core = SpaceportalModEntities.ANICHILATION_CORE.get().create(level);
		// Each attack adds one projectile, so index 0 is the bow hunter's and index 1 the core's;
		// swapping these two calls breaks the casts below.
		bowHunter.performRangedAttack(target, 1);
		core.performRangedAttack(target, 1);
		assertSame(bowHunter, ((BowHunterEntityProjectile) level.getEntities().get(0)).getOwner());
		AnichilationCoreEntityProjectile eye = (AnichilationCoreEntityProjectile) level.getEntities().get(1);
		assertSame(core, eye.getOwner());
		// onHitEntity is protected in the host's package, so the hits come from subclasses.
		new BowHunterEntityProjectile(SpaceportalModEntities.BOW_HUNTER_PROJECTILE.get(), bowHunter, level) {
			{
				// Runs in the instance initializer, so the hit happens while the anonymous
				// projectile is being constructed.
				onHitEntity(new EntityHitResult(target));
			}
		};
		new AnichilationCoreEntityProjectile(SpaceportalModEntities.ANICHILATION_CORE_PROJECTILE.get(), core, level) {
			{
				onHitEntity(new EntityHitResult(target));
			}
		};
		// Neither hit may leave arrows stuck in the target.
		assertEquals(0, target.getArrowCount());
		assertSame(SpaceportalModItems.ASCENDED_EYE.get(), eye.getDefaultPickupItem().getItem());
		// Each call must build a new stack, so one caller changing it cannot affect another.
		assertNotSame(eye.getDefaultPickupItem(), eye.getDefaultPickupItem());
	}

	@Test
	void everyEntityTypeHasItsRenderer() throws Exception {
		List<AnimatedMobEntity> mobs = animatedMobs();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (AnimatedMobEntity mob : mobs) {
			// A texture name t must map to spaceportal:textures/entities/t.png, and that file must
			// be on the test classpath.
			ResourceLocation texture = ResourceLocation.parse("spaceportal:textures/entities/" + mob.getTexture() + ".png");
			assertEquals(texture, ((EntityRenderer<AnimatedMobEntity>) renderers.get(mob.getType())).getTextureLocation(mob));
			assertNotNull(getClass().getResource("/assets/spaceportal/textures/entities/" + mob.getTexture() + ".png"));
		}
		// Covers every registered entity type, not just the six animated mobs.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertNotNull(renderers.get(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString());
	}
}
