// Minecraft stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3f;
public interface KeyframeAnimations {
	static Vector3f posVec(float x, float y, float z) { return new Vector3f(x, -y, z); }
	static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
}
