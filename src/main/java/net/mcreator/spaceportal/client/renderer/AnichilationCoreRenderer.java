/*
 * Draws anichilation cores with GeckoLib, taking their geometry and animations from one
 * AnichilationCoreModel built per renderer.
 */
package net.mcreator.spaceportal.client.renderer;

import net.mcreator.spaceportal.entity.AnichilationCoreEntity;
import net.mcreator.spaceportal.entity.model.AnichilationCoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnichilationCoreRenderer extends GeoEntityRenderer<AnichilationCoreEntity> {
	public AnichilationCoreRenderer(EntityRendererProvider.Context context) {
		super(context, new AnichilationCoreModel());
	}
}
