/*
 * Registers the body-layer definitions for the mod's custom entity and item models on the mod
 * event bus, and only on the client, since models exist only there. Each model class supplies a
 * layer location and a createBodyLayer factory; the event stores the factory under that location
 * so renderers can later bake the model by the same key.
 */
package net.mcreator.sica.init;

import net.mcreator.sica.client.model.ModelCrimera;
import net.mcreator.sica.client.model.ModelEndermen;
import net.mcreator.sica.client.model.ModelIron;
import net.mcreator.sica.client.model.ModelRadar;
import net.mcreator.sica.client.model.ModelSpray;
import net.mcreator.sica.client.model.ModelZom;
import net.mcreator.sica.client.model.Modelcat;
import net.mcreator.sica.client.model.Modelcustom_model;
import net.mcreator.sica.client.model.Modelhorse;
import net.mcreator.sica.client.model.Modellb;
import net.mcreator.sica.client.model.Modelspider;
import net.mcreator.sica.client.model.Modelstaff_pro;
import net.mcreator.sica.client.model.Modeltruezom;
import net.mcreator.sica.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SicaModModels {
	/**
	 * Passes method references rather than built layers, so createBodyLayer is not called here but
	 * later by the event's consumer; a model whose LAYER_LOCATION is not registered here cannot be
	 * found when its renderer asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pairing must use the same class for location and factory, otherwise a renderer
		// asking for one model's layer would receive another's geometry.
		event.registerLayerDefinition(ModelRadar.LAYER_LOCATION, ModelRadar::createBodyLayer);
		event.registerLayerDefinition(Modeltruezom.LAYER_LOCATION, Modeltruezom::createBodyLayer);
		event.registerLayerDefinition(Modellb.LAYER_LOCATION, Modellb::createBodyLayer);
		event.registerLayerDefinition(ModelIron.LAYER_LOCATION, ModelIron::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelSpray.LAYER_LOCATION, ModelSpray::createBodyLayer);
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(ModelZom.LAYER_LOCATION, ModelZom::createBodyLayer);
		event.registerLayerDefinition(ModelEndermen.LAYER_LOCATION, ModelEndermen::createBodyLayer);
		event.registerLayerDefinition(Modelstaff_pro.LAYER_LOCATION, Modelstaff_pro::createBodyLayer);
		event.registerLayerDefinition(ModelCrimera.LAYER_LOCATION, ModelCrimera::createBodyLayer);
	}
}
