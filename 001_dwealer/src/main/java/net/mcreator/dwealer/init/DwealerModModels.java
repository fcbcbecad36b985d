/*
 * On the client, this registers createBodyLayer under ModelTheSadScreamerr.LAYER_LOCATION, so the
 * geometry exists when DwellerentityRenderer's constructor bakes that layer.
 */
package net.mcreator.dwealer.init;

import net.mcreator.dwealer.client.model.ModelTheSadScreamerr;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class DwealerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTheSadScreamerr.LAYER_LOCATION, ModelTheSadScreamerr::createBodyLayer);
	}
}
