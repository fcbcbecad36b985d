/*
 * Declares the_sad_screamer entity type in a Forge deferred register and supplies its attribute
 * map when attribute creation is posted on the mod bus.
 */
package net.mcreator.dwealer.init;

import net.mcreator.dwealer.entity.DwellerentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because Forge posts EntityAttributeCreationEvent there; on the default
 * game bus registerAttributes would not be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwealerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dwealer");
	/**
	 * The supplier runs only when REGISTRY fills. m_20712_ receives the same id string that the
	 * register uses.
	 */
	public static final RegistryObject<EntityType<DwellerentityEntity>> THE_SAD_SCREAMER = REGISTRY.register("the_sad_screamer",
			() -> EntityType.Builder.<DwellerentityEntity>m_20704_(DwellerentityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("the_sad_screamer"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_SAD_SCREAMER.get(), Monster.m_33035_().m_22265_());
	}
}
