// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
public abstract class MobRenderer<T extends net.minecraft.world.entity.monster.Monster, S extends LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends LivingEntityRenderer {
	protected M model;
	List<RenderLayer<S, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	protected boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public abstract S createRenderState();
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
	/**
	 * Copies only walk and age values; Minecraft fills many more fields.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
		state.walkAnimationPos = entity.walkAnimation.position;
		state.walkAnimationSpeed = entity.walkAnimation.speed;
		state.ageInTicks = entity.tickCount + partialTick;
	}
	/**
	 * No pose-stack transforms are applied here, and layers get zero yaw and pitch instead of the
	 * state's angles.
	 */
	public void render(S state, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffers, int light) {
		model.setupAnim(state);
		model.renderToBuffer(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), light, getOverlayCoords(state, 0));
		layers.forEach(layer -> layer.render(poseStack, buffers, light, state, 0, 0));
	}
}
