// Minecraft stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3f;
public record KeyframeAnimation(AnimationDefinition definition, java.util.Map<net.minecraft.client.model.geom.ModelPart, java.util.List<AnimationChannel>> parts) {
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.isStarted())
			apply(state.accumulatedTime, 1);
	}
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float maxSpeed, float scale) {
		apply((long) (walkAnimationPos * 50 * maxSpeed), Math.min(walkAnimationSpeed * scale, 1));
	}
	void apply(long millis, float scale) {
		float time = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		parts.forEach((part, channels) -> channels.forEach(c -> c.target().accept(part, sample(c.keyframes(), time).mul(scale))));
	}
	/**
	 * Always interpolates linearly and ignores each keyframe's mode; Minecraft applies the target
	 * keyframe's interpolation, such as Catmull-Rom.
	 */
	static Vector3f sample(Keyframe[] keys, float time) {
		int i = 0;
		while (i < keys.length - 1 && keys[i + 1].timestamp() <= time)
			i++;
		Keyframe from = keys[i], to = keys[Math.min(i + 1, keys.length - 1)];
		float alpha = from == to ? 0 : (time - from.timestamp()) / (to.timestamp() - from.timestamp());
		return from.target().lerp(to.target(), alpha, new Vector3f());
	}
}
