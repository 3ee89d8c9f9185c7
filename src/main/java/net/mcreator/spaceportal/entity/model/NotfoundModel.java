/*
 * Supplies GeckoLib with the error404 animation and geometry for NotfoundEntity, and a texture
 * chosen by that entity.
 */
package net.mcreator.spaceportal.entity.model;

import net.mcreator.spaceportal.entity.NotfoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NotfoundModel extends GeoModel<NotfoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(NotfoundEntity entity) {
		return ResourceLocation.parse("spaceportal:animations/error404.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotfoundEntity entity) {
		return ResourceLocation.parse("spaceportal:geo/error404.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NotfoundEntity entity) {
		// Only the texture varies per entity: "x" becomes spaceportal:textures/entities/x.png, and
		// an invalid path character makes parse throw.
		return ResourceLocation.parse("spaceportal:textures/entities/" + entity.getTexture() + ".png");
	}
}
