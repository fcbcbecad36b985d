// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation location) {
		return Optional.ofNullable(roots.get(location)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + location)).bakeRoot();
	}
}
