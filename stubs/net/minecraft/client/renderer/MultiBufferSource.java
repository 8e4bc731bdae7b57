// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.DrawLog;

public interface MultiBufferSource
{
	VertexConsumer m_6299_(RenderType type);

	static BufferSource m_109898_(BufferBuilder b)
	{
		return new BufferSource(b);
	}

	class BufferSource implements MultiBufferSource
	{
		protected final BufferBuilder f_109904_;

		protected BufferSource(BufferBuilder b)
		{
			f_109904_ = b;
		}

		@Override
		public VertexConsumer m_6299_(RenderType type)
		{
			DrawLog.add("buffer " + type);
			// One shared builder for every type, with no batching.
			return f_109904_;
		}
	}
}
