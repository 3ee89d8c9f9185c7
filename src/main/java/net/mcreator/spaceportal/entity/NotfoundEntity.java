/*
 * An animated mob with no goals of its own, using "error404" as its texture name.
 */
package net.mcreator.spaceportal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NotfoundEntity extends AnimatedMobEntity {
	public NotfoundEntity(EntityType<NotfoundEntity> type, Level world) {
		super(type, world, "error404");
	}
}
