// Minecraft stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
	public static void animate(ModelPart root, AnimationDefinition definition, long millis, float scale) {
		float time = definition.looping() ? millis / 1000f % definition.length() : millis / 1000f;
		definition.bones().forEach((bone, channels) -> root.m_171331_().filter(p -> p.hasChild(bone)).findFirst()
				.ifPresent(p -> channels.forEach(c -> c.target().apply(p.m_171324_(bone), sample(c.keyframes(), time).mul(scale)))));
	}
	private static Vector3f sample(Keyframe[] keys, float time) {
		int i = 0;
		while (i < keys.length - 1 && keys[i + 1].timestamp() <= time)
			i++;
		Keyframe from = keys[i], to = keys[Math.min(i + 1, keys.length - 1)];
		float alpha = from == to ? 0 : Math.max(0, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}
}
