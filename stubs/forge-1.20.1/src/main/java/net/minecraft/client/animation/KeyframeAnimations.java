// Minecraft stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3f;
public interface KeyframeAnimations {
	static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
	static void animate(net.minecraft.client.model.geom.ModelPart root, AnimationDefinition definition, long millis, float scale) {
		float time = definition.looping() ? millis / 1000f % definition.length() : millis / 1000f;
		definition.bones().forEach((bone, channels) -> root.m_171331_().filter(p -> p.children.containsKey(bone)).findFirst()
				.ifPresent(p -> channels.forEach(c -> c.target().accept(p.m_171324_(bone), sample(c.keyframes(), time).mul(scale)))));
	}
	static Vector3f sample(Keyframe[] keys, float time) {
		int i = 0;
		while (i < keys.length - 1 && keys[i + 1].timestamp() <= time)
			i++;
		Keyframe from = keys[i], to = keys[Math.min(i + 1, keys.length - 1)];
		float alpha = from == to ? 0 : (time - from.timestamp()) / (to.timestamp() - from.timestamp());
		// Always linear here, ignoring each keyframe's interpolation, unlike Minecraft, which
		// applies it.
		return from.target().lerp(to.target(), alpha, new Vector3f());
	}
}
