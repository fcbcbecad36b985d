/*
 * Holds a deferred potion register in the dwealer namespace with one potion entry, which combines
 * five effects; its supplier builds the Potion only when the register creates its entries.
 */
package net.mcreator.dwealer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DwealerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dwealer");
	/**
	 * Each effect takes a duration in ticks, then a zero-based amplifier (12 gives Speed XIII),
	 * not ambient, particles shown; 160 ticks is 8 seconds at 20 ticks per second.
	 */
	public static final DeferredHolder<Potion, Potion> VIBRATIONPOTION = REGISTRY.register("vibrationpotion", () -> new Potion("vibrationpotion",
			new MobEffectInstance(MobEffects.NAUSEA, 160, 5, false, true), new MobEffectInstance(MobEffects.SPEED, 320, 12, false, true),
			new MobEffectInstance(MobEffects.WEAKNESS, 320, 1, false, true), new MobEffectInstance(MobEffects.JUMP_BOOST, 360, 5, false, true),
			new MobEffectInstance(MobEffects.SLOW_FALLING, 360, 1, false, true)));
}
