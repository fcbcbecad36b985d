// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Holds no attribute values, unlike Minecraft.
 */
public record AttributeSupplier() {
	public AttributeSupplier build() { return this; }
}
