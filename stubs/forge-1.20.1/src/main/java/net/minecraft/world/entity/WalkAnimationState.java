// Minecraft stand-in.
package net.minecraft.world.entity;
public class WalkAnimationState {
	private float speedOld, speed, position;
	public void update(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}
	public float position(float partialTicks) { return position - speed * (1 - partialTicks); }
	public float speed(float partialTicks) { return speedOld + (speed - speedOld) * partialTicks; }
}
