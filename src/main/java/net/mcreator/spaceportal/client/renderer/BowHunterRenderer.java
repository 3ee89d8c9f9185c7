/*
 * Draws bow hunters with the vanilla player-shaped humanoid model and a shadow of radius 0.5.
 */
package net.mcreator.spaceportal.client.renderer;

import net.mcreator.spaceportal.entity.BowHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BowHunterRenderer extends HumanoidMobRenderer<BowHunterEntity, HumanoidModel<BowHunterEntity>> {
	public BowHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BowHunterEntity entity) {
		// The entity argument is not read, so every bow hunter shares this one texture whatever
		// its state.
		return ResourceLocation.parse("spaceportal:textures/entities/bow_hunter.png");
	}
}
