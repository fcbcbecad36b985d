// Minecraft stand-in.
package net.minecraft.client.animation;
import java.util.function.BiConsumer;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public record AnimationChannel(BiConsumer<ModelPart, Vector3f> target, Keyframe... keyframes) {
	public interface Targets {
		BiConsumer<ModelPart, Vector3f> POSITION = (p, v) -> { p.x += v.x; p.y += v.y; p.z += v.z; };
		BiConsumer<ModelPart, Vector3f> ROTATION = (p, v) -> { p.xRot += v.x; p.yRot += v.y; p.zRot += v.z; };
	}
	/**
	 * Only linear here; Minecraft also has Catmull-Rom.
	 */
	public enum Interpolations {
		LINEAR
	}
}
