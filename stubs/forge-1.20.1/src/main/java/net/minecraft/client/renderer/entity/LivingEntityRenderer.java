// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M m_117386_() { return model; }
	public abstract ResourceLocation m_5478_(T entity);
	public static int m_115338_(LivingEntity entity, float whiteOverlay) { return (int) (whiteOverlay * 15) | 10 << 16; }
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		float limbSwing = entity.f_267362_.position(partialTicks), amount = entity.f_267362_.speed(partialTicks), age = entity.f_19797_ + partialTicks;
		model.m_6839_(entity, limbSwing, amount, partialTicks);
		model.m_6973_(entity, limbSwing, amount, age, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		layers.forEach(layer -> layer.m_6494_(poseStack, buffers, light, entity, limbSwing, amount, partialTicks, age, 0, 0));
	}
}
