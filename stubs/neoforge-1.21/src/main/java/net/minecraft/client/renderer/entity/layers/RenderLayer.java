// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.MobRenderer;
public abstract class RenderLayer<S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> {
	MobRenderer<?, S, M> parent;
	public RenderLayer(MobRenderer<?, S, M> parent) { this.parent = parent; }
	public M getParentModel() { return parent.getModel(); }
	public abstract void render(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffers, int light, S state, float yRot, float xRot);
}
