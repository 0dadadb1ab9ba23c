// Stand-in for Minecraft's VertexConsumer (not the game's code): receives one full vertex at a time.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** vertex: position, colour, texture uv, overlay, light and normal of one vertex. */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
