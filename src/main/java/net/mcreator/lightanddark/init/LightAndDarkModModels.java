/*
 * Registers ten entity model layer definitions with the client. Each model class exposes a
 * LAYER_LOCATION key and a createBodyLayer factory, and this event pairs them so the layers can be
 * baked and looked up by that key later. The class subscribes on the mod bus for the client
 * distribution only, and it is separate from the renderer registration in
 * LightAndDarkModEntityRenderers.
 */
package net.mcreator.lightanddark.init;

import net.mcreator.lightanddark.client.model.ModelMOTE;
import net.mcreator.lightanddark.client.model.ModelPoisonous_moth;
import net.mcreator.lightanddark.client.model.Modelblack_knight01;
import net.mcreator.lightanddark.client.model.Modelblood_hunter;
import net.mcreator.lightanddark.client.model.Modelduci;
import net.mcreator.lightanddark.client.model.Modeldufeng;
import net.mcreator.lightanddark.client.model.Modelduyedan;
import net.mcreator.lightanddark.client.model.Modelmoonlight_deer_gray_v1;
import net.mcreator.lightanddark.client.model.Modelsuixuekuijia;
import net.mcreator.lightanddark.client.model.Modelsuixueqishi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LightAndDarkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and only called when the client builds its
		// layer definitions. If a model is left out here, looking up its LAYER_LOCATION later
		// finds no layer.
		event.registerLayerDefinition(Modelsuixuekuijia.LAYER_LOCATION, Modelsuixuekuijia::createBodyLayer);
		event.registerLayerDefinition(Modelblack_knight01.LAYER_LOCATION, Modelblack_knight01::createBodyLayer);
		event.registerLayerDefinition(Modelduci.LAYER_LOCATION, Modelduci::createBodyLayer);
		event.registerLayerDefinition(Modeldufeng.LAYER_LOCATION, Modeldufeng::createBodyLayer);
		event.registerLayerDefinition(ModelMOTE.LAYER_LOCATION, ModelMOTE::createBodyLayer);
		event.registerLayerDefinition(ModelPoisonous_moth.LAYER_LOCATION, ModelPoisonous_moth::createBodyLayer);
		event.registerLayerDefinition(Modelduyedan.LAYER_LOCATION, Modelduyedan::createBodyLayer);
		event.registerLayerDefinition(Modelmoonlight_deer_gray_v1.LAYER_LOCATION,
				Modelmoonlight_deer_gray_v1::createBodyLayer);
		event.registerLayerDefinition(Modelblood_hunter.LAYER_LOCATION, Modelblood_hunter::createBodyLayer);
		event.registerLayerDefinition(Modelsuixueqishi.LAYER_LOCATION, Modelsuixueqishi::createBodyLayer);
	}
}
