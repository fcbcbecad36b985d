/*
 * Registers the_sad_screamer entity type through a deferred register and, when attribute creation
 * is posted, gives it the default monster attributes.
 */
package net.mcreator.dwealer.init;

import net.mcreator.dwealer.entity.DwellerentityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DwealerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dwealer");
	/**
	 * The supplier runs only when REGISTRY fills. It builds a 0.6-wide, 1.8-tall monster type
	 * whose resource key must repeat the registered id dwealer:the_sad_screamer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DwellerentityEntity>> THE_SAD_SCREAMER = REGISTRY.register("the_sad_screamer",
			() -> EntityType.Builder.<DwellerentityEntity>of(DwellerentityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dwealer", "the_sad_screamer"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// THE_SAD_SCREAMER.get() resolves only once REGISTRY has been attached to the mod bus and
		// filled, so this listener depends on DwealerMod's constructor having run first.
		event.put(THE_SAD_SCREAMER.get(), Monster.createMonsterAttributes().build());
	}
}
