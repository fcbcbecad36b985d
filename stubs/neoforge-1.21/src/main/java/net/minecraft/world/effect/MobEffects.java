// Minecraft stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	String NAUSEA = "nausea", SPEED = "speed", WEAKNESS = "weakness", JUMP_BOOST = "jump_boost", SLOW_FALLING = "slow_falling";
}
