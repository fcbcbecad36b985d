/*
 * Registers one potion, vibrationpotion, in a deferred potion registry under the dwealer
 * namespace; drinking it applies five effect instances at once, and the brewing recipe uses it as
 * its output.
 */
package net.mcreator.dwealer.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwealerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dwealer");
	/**
	 * Each MobEffectInstance takes the effect, duration in ticks, a zero-based amplifier, and the
	 * ambient and visible flags, so 160 ticks is 8 seconds at 20 ticks per second and amplifier 12
	 * means level 13. All five instances are non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> VIBRATIONPOTION = REGISTRY.register("vibrationpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 160, 1, false, true),

			new MobEffectInstance(MobEffects.f_19596_, 320, 12, false, true),

			new MobEffectInstance(MobEffects.f_19613_, 320, 1, false, true),

			new MobEffectInstance(MobEffects.f_19603_, 360, 5, false, true),

			new MobEffectInstance(MobEffects.f_19591_, 360, 1, false, true)));
}
