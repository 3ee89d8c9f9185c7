/*
 * Draws woolos through GeckoLib, with one WooloModel instance built per renderer.
 */
package net.mcreator.spaceportal.client.renderer;

import net.mcreator.spaceportal.entity.WooloEntity;
import net.mcreator.spaceportal.entity.model.WooloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WooloRenderer extends GeoEntityRenderer<WooloEntity> {
	public WooloRenderer(EntityRendererProvider.Context context) {
		super(context, new WooloModel());
	}
}
