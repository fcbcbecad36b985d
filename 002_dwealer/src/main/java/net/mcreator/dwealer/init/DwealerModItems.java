/*
 * Declares a deferred item registry under the dwealer namespace holding one spawn egg for
 * THE_SAD_SCREAMER; the item is only created once the DeferredRegister is registered on the mod
 * event bus.
 */
package net.mcreator.dwealer.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwealerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dwealer");
	/**
	 * The egg takes the entity's RegistryObject rather than the resolved type, so the entity is
	 * looked up lazily; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> THE_SAD_SCREAMER_SPAWN_EGG = REGISTRY.register("the_sad_screamer_spawn_egg",
			() -> new ForgeSpawnEggItem(DwealerModEntities.THE_SAD_SCREAMER, -1, -1, new Item.Properties()));
}
