// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public int f_19797_;
	double x, z, xo, zo;
	Level level;
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
		if (!net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}
	public Level m_9236_() { return level; }
	/**
	 * Y is dropped; Minecraft also stores it and moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.z = z; }
	public void m_8119_() {
		f_19797_++;
		f_267362_.update((float) Math.min(Math.hypot(x - xo, z - zo) * 4, 1));
		xo = x;
		zo = z;
	}
	public static class WalkAnimationState {
		public float speed, position;
		void update(float targetSpeed) { position += speed += (targetSpeed - speed) * 0.4f; }
	}
}
