// Minecraft stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(String getEffect, int getDuration, int getAmplifier, boolean ambient, boolean visible) {}
