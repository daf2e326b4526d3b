/*
 * Runs only on the client and gives the game the layer definitions for two entity models, so
 * renderers can later bake each model by its layer location.
 */
package net.mcreator.mtm.init;

import net.mcreator.mtm.client.model.Modelkran;
import net.mcreator.mtm.client.model.Modelu430u43fu43fu430u432;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MtmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later to build the mesh, and a renderer must
		// ask for this same LAYER_LOCATION to get it.
		event.registerLayerDefinition(Modelkran.LAYER_LOCATION, Modelkran::createBodyLayer);
		event.registerLayerDefinition(Modelu430u43fu43fu430u432.LAYER_LOCATION, Modelu430u43fu43fu430u432::createBodyLayer);
	}
}
