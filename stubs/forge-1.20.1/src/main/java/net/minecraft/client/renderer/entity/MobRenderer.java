// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Entity;
public abstract class MobRenderer<T extends Entity, M extends net.minecraft.client.model.EntityModel<T>> extends LivingEntityRenderer {
	protected M model;
	List<RenderLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M m_117386_() { return model; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	/**
	 * Unlike Minecraft, no pose-stack transforms are applied and yaw is ignored, and zero head yaw
	 * and pitch go to the model and every layer.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffers, int light) {
		float limbSwing = entity.f_267362_.position, amount = entity.f_267362_.speed, age = entity.f_19797_ + partialTicks;
		model.m_6839_(entity, limbSwing, amount, partialTicks);
		model.m_6973_(entity, limbSwing, amount, age, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		layers.forEach(layer -> layer.m_6494_(poseStack, buffers, light, entity, limbSwing, amount, partialTicks, age, 0, 0));
	}
}
