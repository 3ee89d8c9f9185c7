/*
 * Registers the mod's entity types under the "spaceportal" namespace and gives every living one
 * the same base attributes. Each field adds a lazy entry to REGISTRY, and those types only come
 * into being once REGISTRY is attached to the mod event bus. The attribute handler then runs on
 * that same bus and reads the holders, so it relies on registration having already finished.
 */
package net.mcreator.spaceportal.init;

import java.util.List;
import net.mcreator.spaceportal.entity.AnichilationCloneEntity;
import net.mcreator.spaceportal.entity.AnichilationCoreEntity;
import net.mcreator.spaceportal.entity.AnichilationCoreEntityProjectile;
import net.mcreator.spaceportal.entity.BowHunterEntity;
import net.mcreator.spaceportal.entity.BowHunterEntityProjectile;
import net.mcreator.spaceportal.entity.FishardEntity;
import net.mcreator.spaceportal.entity.HunterEntity;
import net.mcreator.spaceportal.entity.MagmajumperEntity;
import net.mcreator.spaceportal.entity.NotfoundEntity;
import net.mcreator.spaceportal.entity.StalkerEntity;
import net.mcreator.spaceportal.entity.WooloEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpaceportalModEntities {
	/**
	 * Nothing in this register is built until the registration event, so reading a holder's get
	 * before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spaceportal");
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter", HunterEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BowHunterEntity>> BOW_HUNTER = register("bow_hunter", BowHunterEntity::new, MobCategory.MONSTER);
	/**
	 * Projectile types use MISC and are left out of the attribute list because they are not living
	 * entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BowHunterEntityProjectile>> BOW_HUNTER_PROJECTILE = register("bow_hunter_projectile", BowHunterEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker", StalkerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MagmajumperEntity>> MAGMAJUMPER = register("magmajumper", MagmajumperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WooloEntity>> WOOLO = register("woolo", WooloEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<NotfoundEntity>> NOTFOUND = register("notfound", NotfoundEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FishardEntity>> FISHARD = register("fishard", FishardEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<AnichilationCoreEntity>> ANICHILATION_CORE = register("anichilation_core", AnichilationCoreEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<AnichilationCoreEntityProjectile>> ANICHILATION_CORE_PROJECTILE = register("anichilation_core_projectile", AnichilationCoreEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<AnichilationCloneEntity>> ANICHILATION_CLONE = register("anichilation_clone", AnichilationCloneEntity::new, MobCategory.MONSTER);

	/**
	 * Wraps the builder in a supplier so the EntityType is built during registration. The id
	 * serves both as the registry path and as the builder's name, and size and tracking keep the
	 * builder defaults.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(id, () -> EntityType.Builder.of(factory, category).build(id));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One attribute set is built once and shared by every mob type, so each one gets the
		// vanilla mob defaults for health, follow range and similar values.
		AttributeSupplier attributes = Mob.createMobAttributes().build();
		// Every living type registered above has to appear in this list, because a living type
		// left out gets no attributes. The two projectile holders stay out of it.
		for (var mob : List.of(HUNTER, BOW_HUNTER, STALKER, MAGMAJUMPER, WOOLO, NOTFOUND, FISHARD, ANICHILATION_CORE, ANICHILATION_CLONE))
			event.put(mob.get(), attributes);
	}
}
