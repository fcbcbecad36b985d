// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.PartPose;
public record PartDefinition(List<float[]> cubes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder builder, PartPose pose) {
		// A replaced child's own children are dropped here; Minecraft keeps them.
		PartDefinition child = new PartDefinition(builder.cubes, pose, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}
}
