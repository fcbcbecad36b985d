// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public abstract class Monster {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public int tickCount;
	double x, z, xo, zo;
	Level level;
	protected Monster(EntityType<?> type, Level level) {
		this.level = level;
		if (!net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}
	public Level level() { return level; }
	/**
	 * The y coordinate is dropped here, unlike Minecraft, which stores it.
	 */
	public void setPos(double x, double y, double z) { this.x = x; this.z = z; }
	public void tick() {
		tickCount++;
		walkAnimation.update((float) Math.min(Math.hypot(x - xo, z - zo) * 4, 1));
		xo = x;
		zo = z;
	}
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier createMonsterAttributes() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier(); }
	public static class WalkAnimationState {
		public float speed, position;
		void update(float targetSpeed) { position += speed += (targetSpeed - speed) * 0.4f; }
	}
}
