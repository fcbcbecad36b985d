// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + type);
	}
	public void m_8119_() {
		super.m_8119_();
		f_267362_.update((float) Math.min(Math.hypot(x - xo, z - zo) * 4, 1), 0.4f);
		xo = x;
		zo = z;
	}
}
