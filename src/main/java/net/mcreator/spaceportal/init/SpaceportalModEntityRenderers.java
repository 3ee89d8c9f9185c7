/*
 * Binds a renderer factory to each of eleven entity types on the client when renderers are
 * registered. Most types get their own renderer class. The two projectile types reuse
 * ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.spaceportal.init;

import net.mcreator.spaceportal.client.renderer.AnichilationCloneRenderer;
import net.mcreator.spaceportal.client.renderer.AnichilationCoreRenderer;
import net.mcreator.spaceportal.client.renderer.BowHunterRenderer;
import net.mcreator.spaceportal.client.renderer.FishardRenderer;
import net.mcreator.spaceportal.client.renderer.HunterRenderer;
import net.mcreator.spaceportal.client.renderer.MagmajumperRenderer;
import net.mcreator.spaceportal.client.renderer.NotfoundRenderer;
import net.mcreator.spaceportal.client.renderer.StalkerRenderer;
import net.mcreator.spaceportal.client.renderer.WooloRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only subscription keeps these renderer classes from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceportalModEntityRenderers {
	/**
	 * Calling get() on the entity holders is valid here because this event fires after entity
	 * types are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type that reaches the client needs its own line here.
		event.registerEntityRenderer(SpaceportalModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(SpaceportalModEntities.BOW_HUNTER.get(), BowHunterRenderer::new);
		// ThrownItemRenderer needs the projectile to supply the item it draws. A projectile class
		// that cannot do that would need its own renderer.
		event.registerEntityRenderer(SpaceportalModEntities.BOW_HUNTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpaceportalModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(SpaceportalModEntities.MAGMAJUMPER.get(), MagmajumperRenderer::new);
		event.registerEntityRenderer(SpaceportalModEntities.WOOLO.get(), WooloRenderer::new);
		event.registerEntityRenderer(SpaceportalModEntities.NOTFOUND.get(), NotfoundRenderer::new);
		event.registerEntityRenderer(SpaceportalModEntities.FISHARD.get(), FishardRenderer::new);
		event.registerEntityRenderer(SpaceportalModEntities.ANICHILATION_CORE.get(), AnichilationCoreRenderer::new);
		// This projectile uses the same item-sprite rendering as the bow hunter projectile.
		event.registerEntityRenderer(SpaceportalModEntities.ANICHILATION_CORE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpaceportalModEntities.ANICHILATION_CLONE.get(), AnichilationCloneRenderer::new);
	}
}
