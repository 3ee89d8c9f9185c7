/*
 * A plain mob that targets the nearest player and shoots arrows at it. The ranged goal times the
 * shots, and performRangedAttack launches one arrow each time.
 */
package net.mcreator.spaceportal.entity;

import net.mcreator.spaceportal.init.SpaceportalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowHunterEntity extends Mob implements RangedAttackMob {
	public BowHunterEntity(EntityType<BowHunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Speed modifier 1, a shot every 20 ticks, and a range of 10 blocks.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1, 20, 10));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		var projectile = new BowHunterEntityProjectile(SpaceportalModEntities.BOW_HUNTER_PROJECTILE.get(), this, level());
		// The aim takes the vertical offset from the arrow's spawn height, with 1.6 as launch
		// speed and 12 as spread.
		projectile.shoot(target.getX() - getX(), target.getY() - projectile.getY(), target.getZ() - getZ(), 1.6f, 12);
		level().addFreshEntity(projectile);
	}
}
