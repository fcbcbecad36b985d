// Minecraft stand-in.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> bones) {
	public record Builder(float length, boolean[] looping, Map<String, List<AnimationChannel>> bones) {
		public static Builder m_232275_(float length) { return new Builder(length, new boolean[1], new LinkedHashMap<>()); }
		public Builder m_232274_() {
			looping[0] = true;
			return this;
		}
		public Builder m_232279_(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping[0], bones); }
	}
}
