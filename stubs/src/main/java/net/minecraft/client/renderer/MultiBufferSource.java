// Stand-in for Minecraft's MultiBufferSource (not the game's code): hands out a VertexConsumer per RenderType; Recording keeps each request and counts its vertices.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType renderType);

	/** Test-facing implementation: every getBuffer call in order, each with its own counting consumer. */
	final class Recording implements MultiBufferSource {
		public final List<Request> requests = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			Request request = new Request(renderType, new CountingConsumer());
			requests.add(request);
			return request.consumer();
		}

		/** The render types asked for, in order. */
		public List<RenderType> renderTypes() {
			List<RenderType> out = new ArrayList<>();
			for (Request r : requests) {
				out.add(r.renderType());
			}
			return out;
		}

		/** Vertices fed across all requests. */
		public int totalVertices() {
			int n = 0;
			for (Request r : requests) {
				n += r.consumer().vertices;
			}
			return n;
		}
	}

	record Request(RenderType renderType, CountingConsumer consumer) {
	}

	/** Counts vertices and keeps their positions, light, overlay and colour of the last one. */
	final class CountingConsumer implements VertexConsumer {
		public int vertices;
		public final List<Vector3f> positions = new ArrayList<>();
		public int lastLight;
		public int lastOverlay;
		public float lastRed;
		public float lastGreen;
		public float lastBlue;
		public float lastAlpha;

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
			vertices++;
			positions.add(new Vector3f(x, y, z));
			lastLight = packedLight;
			lastOverlay = packedOverlay;
			lastRed = red;
			lastGreen = green;
			lastBlue = blue;
			lastAlpha = alpha;
		}
	}
}
