// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	/**
	 * One call per cube here; Minecraft's VertexConsumer receives vertex data.
	 */
	void cube(float[] cube, net.minecraft.client.model.geom.ModelPart posedBy);
}
