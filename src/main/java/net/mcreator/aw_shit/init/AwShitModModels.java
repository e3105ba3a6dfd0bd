/*
 * Runs on the client only. When Forge collects layer definitions, this registers five entity model
 * layers, pairing each model class's LAYER_LOCATION with its createBodyLayer factory. A renderer
 * can later bake the layer from its context by that location.
 */
package net.mcreator.aw_shit.init;

import net.mcreator.aw_shit.client.model.Modelcustom_model;
import net.mcreator.aw_shit.client.model.Modelrush;
import net.mcreator.aw_shit.client.model.Modelrush2;
import net.mcreator.aw_shit.client.model.Modelrush4;
import net.mcreator.aw_shit.client.model.Modelrush5;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AwShitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be distinct. The factories are passed as method references, so
		// no model geometry is built until Forge calls them.
		event.registerLayerDefinition(Modelrush4.LAYER_LOCATION, Modelrush4::createBodyLayer);
		event.registerLayerDefinition(Modelrush5.LAYER_LOCATION, Modelrush5::createBodyLayer);
		event.registerLayerDefinition(Modelrush.LAYER_LOCATION, Modelrush::createBodyLayer);
		event.registerLayerDefinition(Modelrush2.LAYER_LOCATION, Modelrush2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
