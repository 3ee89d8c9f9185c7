/*
 * Draws notfound entities through GeckoLib, with a single NotfoundModel instance built per
 * renderer.
 */
package net.mcreator.spaceportal.client.renderer;

import net.mcreator.spaceportal.entity.NotfoundEntity;
import net.mcreator.spaceportal.entity.model.NotfoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NotfoundRenderer extends GeoEntityRenderer<NotfoundEntity> {
	public NotfoundRenderer(EntityRendererProvider.Context context) {
		super(context, new NotfoundModel());
	}
}
