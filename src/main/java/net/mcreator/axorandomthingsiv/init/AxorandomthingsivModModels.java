/*
 * Client-only registration of two model layer definitions, the flame skill model and the hat
 * model, each under its own layer location.
 */
package net.mcreator.axorandomthingsiv.init;

import net.mcreator.axorandomthingsiv.client.model.Modelchapeau;
import net.mcreator.axorandomthingsiv.client.model.Modelflameskill;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class AxorandomthingsivModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference acts as a supplier, so createBodyLayer runs when the game bakes
		// layers, not during this event.
		event.registerLayerDefinition(Modelflameskill.LAYER_LOCATION, Modelflameskill::createBodyLayer);
		event.registerLayerDefinition(Modelchapeau.LAYER_LOCATION, Modelchapeau::createBodyLayer);
	}
}
