// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public int f_19797_;
	protected double x, z, xo, zo;
	private final Level level;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.z = z;
	}
	public void m_8119_() { f_19797_++; }
}
