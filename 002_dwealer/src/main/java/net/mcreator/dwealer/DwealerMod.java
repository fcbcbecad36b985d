/*
 * Forge entry point: the no-argument constructor fetches the mod event bus from
 * FMLJavaModLoadingContext and attaches the item, entity-type and potion deferred registers to it.
 */
package net.mcreator.dwealer;

import net.mcreator.dwealer.init.DwealerModEntities;
import net.mcreator.dwealer.init.DwealerModItems;
import net.mcreator.dwealer.init.DwealerModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dwealer")
public class DwealerMod {
	public DwealerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DwealerModItems.REGISTRY.register(bus);
		DwealerModEntities.REGISTRY.register(bus);
		DwealerModPotions.REGISTRY.register(bus);
	}
}
