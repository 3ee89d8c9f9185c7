/*
 * An animated mob with no goals of its own, using "woolo" as its texture name.
 */
package net.mcreator.spaceportal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WooloEntity extends AnimatedMobEntity {
	public WooloEntity(EntityType<WooloEntity> type, Level world) {
		super(type, world, "woolo");
	}
}
