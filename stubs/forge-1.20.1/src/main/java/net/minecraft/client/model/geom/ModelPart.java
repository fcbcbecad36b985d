// Minecraft stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		m_233569_();
	}
	public boolean hasChild(String name) { return children.containsKey(name); }
	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name));
	}
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() {
		f_104200_ = pose.x(); f_104201_ = pose.y(); f_104202_ = pose.z();
		f_104203_ = pose.xRot(); f_104204_ = pose.yRot(); f_104205_ = pose.zRot();
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		m_171331_().forEach(part -> part.cubes.forEach(buffer::cube));
	}
}
