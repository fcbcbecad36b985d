// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry, so equal locations in different registries give equal keys, unlike
	 * Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
