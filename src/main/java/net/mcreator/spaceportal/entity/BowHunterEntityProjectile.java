/*
 * An arrow fired by bow hunters that shows a regular arrow item and drops a regular arrow when
 * picked up.
 */
package net.mcreator.spaceportal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BowHunterEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack shared by every projectile through getItem, so a change to it would show on
	 * all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public BowHunterEntityProjectile(EntityType<? extends BowHunterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BowHunterEntityProjectile(EntityType<? extends BowHunterEntityProjectile> type, LivingEntity entity, Level world) {
		// The final argument is the firing weapon, which is passed as null here.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// After the base hurt effects run, this lowers the target's stuck-arrow count by one.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickup gets a new stack each time instead of the shared PROJECTILE_ITEM.
		return new ItemStack(Items.ARROW);
	}
}
