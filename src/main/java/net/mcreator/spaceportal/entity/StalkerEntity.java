/*
 * A plain mob with no goals or attack logic beyond the Mob defaults.
 */
package net.mcreator.spaceportal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class StalkerEntity extends Mob {
	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}
}
