/*
 * An animated mob with no goals of its own, using "fishard" as its texture name.
 */
package net.mcreator.spaceportal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FishardEntity extends AnimatedMobEntity {
	public FishardEntity(EntityType<FishardEntity> type, Level world) {
		super(type, world, "fishard");
	}
}
