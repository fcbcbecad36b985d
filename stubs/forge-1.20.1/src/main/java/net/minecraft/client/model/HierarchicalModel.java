// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.isStarted())
			KeyframeAnimations.animate(m_142109_(), definition, state.accumulatedTime, 1);
	}
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		KeyframeAnimations.animate(m_142109_(), definition, (long) (limbSwing * 50 * maxSpeed), Math.min(limbSwingAmount * scale, 1));
	}
}
