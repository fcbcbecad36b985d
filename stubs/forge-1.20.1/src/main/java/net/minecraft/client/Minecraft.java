// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record Minecraft(EntityModelSet m_167973_) {
	/**
	 * Starts with no layers, unlike the game, which loads them on resource reload.
	 */
	static final Minecraft INSTANCE = new Minecraft(new EntityModelSet(new HashMap<>()));
	public static Minecraft m_91087_() { return INSTANCE; }
	public record EntityModelSet(Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots) {
		public ModelPart m_171103_(ModelLayerLocation location) {
			return Optional.ofNullable(roots.get(location)).orElseThrow(() -> new IllegalArgumentException("No layer " + location)).bakeRoot();
		}
	}
}
