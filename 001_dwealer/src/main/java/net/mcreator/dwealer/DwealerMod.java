/*
 * Mod entry point: the constructor attaches the entity-type and potion deferred registers to the
 * mod event bus it receives, so their entries get registered.
 */
package net.mcreator.dwealer;

import net.mcreator.dwealer.init.DwealerModEntities;
import net.mcreator.dwealer.init.DwealerModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dwealer")
public class DwealerMod {
	public DwealerMod(IEventBus modEventBus) {
		DwealerModEntities.REGISTRY.register(modEventBus);
		DwealerModPotions.REGISTRY.register(modEventBus);
	}
}
