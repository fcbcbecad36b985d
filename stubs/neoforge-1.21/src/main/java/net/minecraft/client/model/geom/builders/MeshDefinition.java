// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(java.util.List.of(), new net.minecraft.client.model.geom.PartPose(0, 0, 0, 0, 0, 0), new java.util.LinkedHashMap<>());
	public PartDefinition getRoot() { return root; }
}
