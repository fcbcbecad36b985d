// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
public abstract class RenderLayer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {
	/**
	 * Discards the parent; Minecraft keeps it for getParentModel.
	 */
	public RenderLayer(net.minecraft.client.renderer.entity.MobRenderer<T, M> parent) {}
	public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffers, int light, T entity, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
