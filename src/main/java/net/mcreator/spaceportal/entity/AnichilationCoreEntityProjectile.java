/*
 * An arrow-based projectile, drawn as an ASCENDED_EYE item, that can be made at coordinates or
 * from a shooter and leaves no stuck arrow in the living entity it hits.
 */
package net.mcreator.spaceportal.entity;

import net.mcreator.spaceportal.init.SpaceportalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AnichilationCoreEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Every instance shares this one stack: both spawning constructors pass it as the pickup
	 * stack, and getItem returns it for rendering.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SpaceportalModItems.ASCENDED_EYE.get());

	public AnichilationCoreEntityProjectile(EntityType<? extends AnichilationCoreEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AnichilationCoreEntityProjectile(EntityType<? extends AnichilationCoreEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public AnichilationCoreEntityProjectile(EntityType<? extends AnichilationCoreEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The hit has already added one stuck arrow to the target, so this cancels it: a count of
		// 2 rises to 3, then returns to 2.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is built on each call, so pickups do not hand out PROJECTILE_ITEM itself.
		return new ItemStack(SpaceportalModItems.ASCENDED_EYE.get());
	}
}
