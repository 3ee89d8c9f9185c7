/*
 * Copies a pending animation name into the animationprocedure field of six animated entity types,
 * once per tick. On each entity's pre-tick event the handler tests the entity against each type in
 * turn. For a match it reads getSyncedAnimation(); when that value is anything other than the
 * sentinel "undefined", it calls setAnimation("undefined") and stores the name it read in
 * animationprocedure. An entity whose synced value is already "undefined" is left alone, so its
 * animationprocedure keeps the previous name.
 */
package net.mcreator.spaceportal.init;

import net.mcreator.spaceportal.entity.AnichilationCloneEntity;
import net.mcreator.spaceportal.entity.AnichilationCoreEntity;
import net.mcreator.spaceportal.entity.FishardEntity;
import net.mcreator.spaceportal.entity.MagmajumperEntity;
import net.mcreator.spaceportal.entity.NotfoundEntity;
import net.mcreator.spaceportal.entity.WooloEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The guards make the handler return quietly on an absent event or entity instead of
		// throwing.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MagmajumperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// Example: a synced value of "jump" is copied into animationprocedure, and
				// setAnimation is called with the sentinel in the same tick.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each block is a separate if, not else-if, so adding an animated type means copying
			// one block with the same three steps.
			if (event.getEntity() instanceof WooloEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NotfoundEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FishardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnichilationCoreEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnichilationCloneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
