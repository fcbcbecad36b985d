// Minecraft stand-in.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) {
		for (String bone : boneAnimations.keySet())
			if (root.getAllParts().stream().noneMatch(p -> p.children.containsKey(bone)))
				throw new IllegalArgumentException("No part named " + bone);
		return new KeyframeAnimation(this, root);
	}
	public record Builder(float length, boolean loop, Map<String, List<AnimationChannel>> bones) {
		public static Builder withLength(float length) { return new Builder(length, false, new LinkedHashMap<>()); }
		public Builder looping() { return new Builder(length, true, bones); }
		public Builder addAnimation(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}
		public AnimationDefinition build() { return new AnimationDefinition(length, loop, bones); }
	}
}
