// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect("confusion"), f_19596_ = new MobEffect("movement_speed"), f_19613_ = new MobEffect("weakness"), f_19603_ = new MobEffect("jump"), f_19591_ = new MobEffect("slow_falling");
}
