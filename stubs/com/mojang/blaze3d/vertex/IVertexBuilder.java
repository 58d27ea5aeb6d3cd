// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Minecraft's IVertexBuilder takes vertices; this stub takes whole boxes.
	 */
	void addBox(float[] box);
}
