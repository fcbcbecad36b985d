// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier() {
	public AttributeSupplier m_22265_() { return this; }
}