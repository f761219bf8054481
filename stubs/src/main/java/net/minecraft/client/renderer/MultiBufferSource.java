// Stand-in for Minecraft's MultiBufferSource: hands out a vertex buffer per render type (nothing is drawn here).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** The game's buffer source; this one keeps every render type it was asked for, in order. */
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> asked = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			asked.add(type);
			// Discards every vertex, unlike the game's buffer.
			return new VertexConsumer() {
			};
		}
	}
}
