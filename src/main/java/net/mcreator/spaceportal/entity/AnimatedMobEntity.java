/*
 * A base class for mobs drawn with GeckoLib that keeps a texture name and an animation name in
 * synced entity data and runs one animation controller. Each subclass passes its texture name to
 * the constructor. Code that wants an animation writes its name into animationprocedure, and the
 * controller plays it once on its next pass and then clears the field.
 */
package net.mcreator.spaceportal.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMobEntity extends Mob implements GeoEntity {
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMobEntity.class, EntityDataSerializers.STRING);
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedMobEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" marks that no animation is pending, and any other value is consumed by the
	 * controller below.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends Mob> type, Level world, String texture) {
		super(type, world);
		// This runs after super returns because the Entity constructor is what calls
		// defineSynchedData, and the TEXTURE slot does not exist before that.
		entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The transition length is zero ticks, so a new animation replaces the current one at
		// once.
		controllers.add(new AnimationController<>(this, "procedure", 0, state -> {
			if (!animationprocedure.equals("empty")) {
				// The reset comes first so that requesting the animation already playing restarts
				// it from its first frame.
				state.getController().forceAnimationReset();
				state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
