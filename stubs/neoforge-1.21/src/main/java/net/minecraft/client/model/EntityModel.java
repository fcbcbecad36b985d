// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<S> {
	protected final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(S state) { root.getAllParts().forEach(ModelPart::resetPose); }
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) { root.render(poseStack, buffer, light, overlay); }
}
