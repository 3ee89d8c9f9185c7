/*
 * Tells GeckoLib where the magma jumper's animation, geometry and texture are; the first two are
 * fixed, and the texture follows the entity.
 */
package net.mcreator.spaceportal.entity.model;

import net.mcreator.spaceportal.entity.MagmajumperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmajumperModel extends GeoModel<MagmajumperEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmajumperEntity entity) {
		// The file names use magma_jumper with an underscore, unlike the class name, and must
		// match the asset files exactly.
		return ResourceLocation.parse("spaceportal:animations/magma_jumper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmajumperEntity entity) {
		return ResourceLocation.parse("spaceportal:geo/magma_jumper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmajumperEntity entity) {
		return ResourceLocation.parse("spaceportal:textures/entities/" + entity.getTexture() + ".png");
	}
}
