/*
 * Draws magma jumpers through GeckoLib, with a single MagmajumperModel instance built per
 * renderer.
 */
package net.mcreator.spaceportal.client.renderer;

import net.mcreator.spaceportal.entity.MagmajumperEntity;
import net.mcreator.spaceportal.entity.model.MagmajumperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmajumperRenderer extends GeoEntityRenderer<MagmajumperEntity> {
	public MagmajumperRenderer(EntityRendererProvider.Context context) {
		super(context, new MagmajumperModel());
	}
}
