// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	MobRenderer<?, ?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return Optional.ofNullable(layers.get(location)).orElseThrow(() -> new IllegalArgumentException("No layer " + location)).bakeRoot();
		}
	}
}
