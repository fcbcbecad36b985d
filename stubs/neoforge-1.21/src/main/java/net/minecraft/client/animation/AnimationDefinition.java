// Minecraft stand-in.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) {
		var parts = new LinkedHashMap<net.minecraft.client.model.geom.ModelPart, List<AnimationChannel>>();
		boneAnimations.forEach((bone, channels) -> parts.put(root.getAllParts().stream().filter(p -> p.children.containsKey(bone)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No part named " + bone)).getChild(bone), channels));
		return new KeyframeAnimation(this, parts);
	}
	public record Builder(float length, boolean loop, Map<String, List<AnimationChannel>> bones) {
		public static Builder withLength(float length) { return new Builder(length, false, new LinkedHashMap<>()); }
		/**
		 * Returns a new builder sharing the same map, unlike the game's builder, which sets its
		 * own flag and returns itself, so a discarded result loses looping here.
		 */
		public Builder looping() { return new Builder(length, true, bones); }
		public Builder addAnimation(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}
		public AnimationDefinition build() { return new AnimationDefinition(length, loop, bones); }
	}
}
