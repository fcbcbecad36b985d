/*
 * Client-only, mod-bus handler that attaches DwellerentityRenderer to the THE_SAD_SCREAMER entity
 * type when Forge asks for entity renderers.
 */
package net.mcreator.dwealer.init;

import net.mcreator.dwealer.client.renderer.DwellerentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwealerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is resolved with get() here, so its registry entry must already be
		// filled in when this event fires.
		event.registerEntityRenderer(DwealerModEntities.THE_SAD_SCREAMER.get(), DwellerentityRenderer::new);
	}
}
