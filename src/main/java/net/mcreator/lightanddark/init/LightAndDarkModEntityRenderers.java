/*
 * Binds a renderer factory to each of the seven entity types from LightAndDarkModEntities. It is
 * subscribed on the mod bus for the client distribution only, so a dedicated server never loads
 * the renderer classes. The RegisterRenderers event fires after registration, which is what makes
 * each get() call here safe.
 */
package net.mcreator.lightanddark.init;

import net.mcreator.lightanddark.client.renderer.BlackKnight01Renderer;
import net.mcreator.lightanddark.client.renderer.BlackKnightRenderer;
import net.mcreator.lightanddark.client.renderer.BloodHunterRenderer;
import net.mcreator.lightanddark.client.renderer.DufeieDuciRenderer;
import net.mcreator.lightanddark.client.renderer.DufeieDuyedanRenderer;
import net.mcreator.lightanddark.client.renderer.DufeieRenderer;
import net.mcreator.lightanddark.client.renderer.JiarenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LightAndDarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference, so the client creates each renderer
		// later from the renderer context instead of at registration. A type added to
		// LightAndDarkModEntities without a line here has no renderer on the client.
		event.registerEntityRenderer(LightAndDarkModEntities.BLACK_KNIGHT.get(), BlackKnightRenderer::new);
		event.registerEntityRenderer(LightAndDarkModEntities.JIAREN.get(), JiarenRenderer::new);
		event.registerEntityRenderer(LightAndDarkModEntities.BLACK_KNIGHT_01.get(), BlackKnight01Renderer::new);
		event.registerEntityRenderer(LightAndDarkModEntities.BLOOD_HUNTER.get(), BloodHunterRenderer::new);
		event.registerEntityRenderer(LightAndDarkModEntities.DUFEIE.get(), DufeieRenderer::new);
		event.registerEntityRenderer(LightAndDarkModEntities.DUFEIE_DUYEDAN.get(), DufeieDuyedanRenderer::new);
		event.registerEntityRenderer(LightAndDarkModEntities.DUFEIE_DUCI.get(), DufeieDuciRenderer::new);
	}
}
