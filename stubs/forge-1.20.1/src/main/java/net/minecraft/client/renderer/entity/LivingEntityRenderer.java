// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public abstract class LivingEntityRenderer {
	/**
	 * Ignores the entity's hurt and death state, which Minecraft reads.
	 */
	public static int m_115338_(Entity entity, float whiteOverlay) { return (int) (whiteOverlay * 15) | 10 << 16; }
}
