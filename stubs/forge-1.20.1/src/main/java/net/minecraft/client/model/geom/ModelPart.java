// Minecraft stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.builders.PartDefinition;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	PartDefinition definition;
	public ModelPart(PartDefinition definition) {
		this.definition = definition;
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
		m_233569_();
	}
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException(name)); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() {
		PartPose p = definition.pose();
		f_104200_ = p.x(); f_104201_ = p.y(); f_104202_ = p.z(); f_104203_ = p.xRot(); f_104204_ = p.yRot(); f_104205_ = p.zRot();
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Unlike Minecraft's render, this ignores the pose stack, light, overlay, colour and part
		// poses, and passes every cube in the subtree straight to the buffer.
		m_171331_().forEach(part -> part.definition.cubes().forEach(c -> buffer.cube(c, part)));
	}
}
