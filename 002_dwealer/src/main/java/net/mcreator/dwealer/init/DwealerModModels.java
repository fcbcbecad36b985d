/*
 * Client-only, mod-bus handler that registers the body-layer definition of ModelTheSadScreamerr
 * under its LAYER_LOCATION, so the model can later be baked from that location.
 */
package net.mcreator.dwealer.init;

import net.mcreator.dwealer.client.model.ModelTheSadScreamerr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwealerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so Forge calls it rather than this method.
		event.registerLayerDefinition(ModelTheSadScreamerr.LAYER_LOCATION, ModelTheSadScreamerr::createBodyLayer);
	}
}
