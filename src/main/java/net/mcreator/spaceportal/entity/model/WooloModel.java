/*
 * Gives GeckoLib the woolo animation and geometry files and a per-entity texture for WooloEntity.
 */
package net.mcreator.spaceportal.entity.model;

import net.mcreator.spaceportal.entity.WooloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WooloModel extends GeoModel<WooloEntity> {
	@Override
	public ResourceLocation getAnimationResource(WooloEntity entity) {
		return ResourceLocation.parse("spaceportal:animations/woolo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WooloEntity entity) {
		return ResourceLocation.parse("spaceportal:geo/woolo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WooloEntity entity) {
		// Each call builds a new location from getTexture() and appends ".png" under
		// spaceportal:textures/entities/, so a name "woolo" resolves to
		// spaceportal:textures/entities/woolo.png.
		return ResourceLocation.parse("spaceportal:textures/entities/" + entity.getTexture() + ".png");
	}
}
