// Minecraft stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	public long lastTime = Long.MAX_VALUE, accumulatedTime;
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			lastTime = Long.MAX_VALUE;
		else if (!isStarted()) {
			lastTime = tickCount * 50L;
			accumulatedTime = 0;
		}
	}
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}
	public boolean isStarted() { return lastTime != Long.MAX_VALUE; }
}
