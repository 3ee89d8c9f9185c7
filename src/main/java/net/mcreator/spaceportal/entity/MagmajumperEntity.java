/*
 * An animated mob with no goals of its own, using "magma_jumper" as its texture name.
 */
package net.mcreator.spaceportal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MagmajumperEntity extends AnimatedMobEntity {
	public MagmajumperEntity(EntityType<MagmajumperEntity> type, Level world) {
		super(type, world, "magma_jumper");
	}
}
