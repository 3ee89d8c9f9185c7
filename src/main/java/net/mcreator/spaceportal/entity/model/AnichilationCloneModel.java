/*
 * Points GeckoLib at the anichilation core animation and geometry for the clone entity, with a
 * texture chosen per entity.
 */
package net.mcreator.spaceportal.entity.model;

import net.mcreator.spaceportal.entity.AnichilationCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnichilationCloneModel extends GeoModel<AnichilationCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnichilationCloneEntity entity) {
		return ResourceLocation.parse("spaceportal:animations/anichilation_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnichilationCloneEntity entity) {
		return ResourceLocation.parse("spaceportal:geo/anichilation_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnichilationCloneEntity entity) {
		// A texture name of "clone" yields spaceportal:textures/entities/clone.png; parse rejects
		// names with characters that are invalid in a resource path, such as uppercase.
		return ResourceLocation.parse("spaceportal:textures/entities/" + entity.getTexture() + ".png");
	}
}
