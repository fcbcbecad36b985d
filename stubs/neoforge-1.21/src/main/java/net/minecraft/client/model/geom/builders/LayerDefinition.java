// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }
	/**
	 * Ignores width and height, unlike the game, which bakes with them.
	 */
	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return new net.minecraft.client.model.geom.ModelPart(mesh.root); }
}
