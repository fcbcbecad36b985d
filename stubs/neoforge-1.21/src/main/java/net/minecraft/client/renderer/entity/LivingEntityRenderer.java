// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
public abstract class LivingEntityRenderer {
	/**
	 * Ignores the state's red-overlay flag, which Minecraft reads.
	 */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlay) { return (int) (whiteOverlay * 15) | 10 << 16; }
}
