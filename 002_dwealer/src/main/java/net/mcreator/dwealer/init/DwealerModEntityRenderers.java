package net.mcreator.dwealer.init;

import net.mcreator.dwealer.client.renderer.DwellerentityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution, so renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwealerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the renderer factory accept the registered entity type.
		event.registerEntityRenderer((EntityType) DwealerModEntities.THE_SAD_SCREAMER.get(), DwellerentityRenderer::new);
	}
}
