// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		m_142109_().m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.isStarted())
			KeyframeAnimations.animate(m_142109_(), definition, state.accumulatedTime(), 1);
	}
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		KeyframeAnimations.animate(m_142109_(), definition, (long) (limbSwing * 50 * maxSpeed), Math.min(limbSwingAmount * scale, 1));
	}
}
