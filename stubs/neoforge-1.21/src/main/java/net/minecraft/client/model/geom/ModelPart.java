// Minecraft stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.builders.PartDefinition;
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	PartDefinition definition;
	public ModelPart(PartDefinition definition) {
		this.definition = definition;
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
		resetPose();
	}
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException(name)); }
	public List<ModelPart> getAllParts() { return all().toList(); }
	Stream<ModelPart> all() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::all)); }
	public void resetPose() { PartPose p = definition.pose(); x = p.x(); y = p.y(); z = p.z(); xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot(); }
	/**
	 * Unlike Minecraft's render, this ignores the pose stack, light, overlay and part poses, and
	 * passes every cube in the subtree straight to the buffer.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) { all().forEach(part -> part.definition.cubes().forEach(buffer::cube)); }
}
