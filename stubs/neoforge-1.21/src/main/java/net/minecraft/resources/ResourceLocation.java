// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * An id without a colon throws here; Minecraft defaults the namespace to minecraft.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.split(":")[0], id.split(":")[1]); }
}
