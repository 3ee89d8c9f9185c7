/*
 * Draws hunters with the vanilla player-shaped humanoid model and a shadow of radius 0.5.
 */
package net.mcreator.spaceportal.client.renderer;

import net.mcreator.spaceportal.entity.HunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends HumanoidMobRenderer<HunterEntity, HumanoidModel<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HunterEntity entity) {
		// Returns the same texture for every hunter, since the entity argument is not used.
		return ResourceLocation.parse("spaceportal:textures/entities/hunter.png");
	}
}
