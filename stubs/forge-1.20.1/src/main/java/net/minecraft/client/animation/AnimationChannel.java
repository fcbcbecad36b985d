// Minecraft stand-in.
package net.minecraft.client.animation;
import java.util.function.BiConsumer;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public record AnimationChannel(BiConsumer<ModelPart, Vector3f> target, Keyframe... keyframes) {
	public interface Targets {
		BiConsumer<ModelPart, Vector3f> f_232250_ = (p, v) -> { p.f_104200_ += v.x; p.f_104201_ += v.y; p.f_104202_ += v.z; };
		BiConsumer<ModelPart, Vector3f> f_232251_ = (p, v) -> { p.f_104203_ += v.x; p.f_104204_ += v.y; p.f_104205_ += v.z; };
	}
	public enum Interpolations {
		/**
		 * A bare marker; Minecraft's interpolations compute the blended value.
		 */
		f_232229_
	}
}
