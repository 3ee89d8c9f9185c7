/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the core entity; the
 * clone model uses the same animation and geometry files.
 */
package net.mcreator.spaceportal.entity.model;

import net.mcreator.spaceportal.entity.AnichilationCoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnichilationCoreModel extends GeoModel<AnichilationCoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnichilationCoreEntity entity) {
		return ResourceLocation.parse("spaceportal:animations/anichilation_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnichilationCoreEntity entity) {
		return ResourceLocation.parse("spaceportal:geo/anichilation_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnichilationCoreEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a texture change on the entity
		// takes effect the next time this is asked.
		return ResourceLocation.parse("spaceportal:textures/entities/" + entity.getTexture() + ".png");
	}
}
