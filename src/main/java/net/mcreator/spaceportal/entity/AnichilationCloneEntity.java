/*
 * An animated mob with no goals of its own that passes "anichilation_clone" as its synced texture
 * name.
 */
package net.mcreator.spaceportal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AnichilationCloneEntity extends AnimatedMobEntity {
	public AnichilationCloneEntity(EntityType<AnichilationCloneEntity> type, Level world) {
		super(type, world, "anichilation_clone");
	}
}
