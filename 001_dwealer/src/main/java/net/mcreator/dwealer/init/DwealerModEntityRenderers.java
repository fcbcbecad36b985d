/*
 * On the client, when renderers are registered, this binds the THE_SAD_SCREAMER entity type to
 * DwellerentityRenderer's constructor, which receives the provider context and builds the renderer
 * from it.
 */
package net.mcreator.dwealer.init;

import net.mcreator.dwealer.client.renderer.DwellerentityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class DwealerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DwealerModEntities.THE_SAD_SCREAMER.get(), DwellerentityRenderer::new);
	}
}
