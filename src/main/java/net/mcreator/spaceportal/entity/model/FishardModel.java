/*
 * Gives GeckoLib the fishard animation and geometry files and a texture path built from the
 * entity's own texture name.
 */
package net.mcreator.spaceportal.entity.model;

import net.mcreator.spaceportal.entity.FishardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FishardModel extends GeoModel<FishardEntity> {
	@Override
	public ResourceLocation getAnimationResource(FishardEntity entity) {
		return ResourceLocation.parse("spaceportal:animations/fishard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FishardEntity entity) {
		return ResourceLocation.parse("spaceportal:geo/fishard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FishardEntity entity) {
		// For a texture name "fishard" this returns spaceportal:textures/entities/fishard.png; the
		// .png suffix is added here, so the name must leave it out.
		return ResourceLocation.parse("spaceportal:textures/entities/" + entity.getTexture() + ".png");
	}
}
