/*
 * Draws fishards through GeckoLib, with a single FishardModel instance built per renderer.
 */
package net.mcreator.spaceportal.client.renderer;

import net.mcreator.spaceportal.entity.FishardEntity;
import net.mcreator.spaceportal.entity.model.FishardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FishardRenderer extends GeoEntityRenderer<FishardEntity> {
	public FishardRenderer(EntityRendererProvider.Context context) {
		super(context, new FishardModel());
	}
}
