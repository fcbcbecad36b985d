// Minecraft stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	String f_19604_ = "confusion", f_19596_ = "movement_speed", f_19613_ = "weakness", f_19603_ = "jump", f_19591_ = "slow_falling";
}
