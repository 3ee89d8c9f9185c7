/*
 * Draws anichilation clones with GeckoLib, taking their geometry and animations from one
 * AnichilationCloneModel built per renderer.
 */
package net.mcreator.spaceportal.client.renderer;

import net.mcreator.spaceportal.entity.AnichilationCloneEntity;
import net.mcreator.spaceportal.entity.model.AnichilationCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnichilationCloneRenderer extends GeoEntityRenderer<AnichilationCloneEntity> {
	public AnichilationCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new AnichilationCloneModel());
	}
}
