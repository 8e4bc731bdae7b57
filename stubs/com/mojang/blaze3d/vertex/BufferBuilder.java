// Stand-in for Minecraft's BufferBuilder.
package com.mojang.blaze3d.vertex;

import host.DrawLog;

/** Logs one line per vertex at m_5752_ with the parts given since the last one. */
public class BufferBuilder implements VertexConsumer
{
	private String line = "vertex";

	public BufferBuilder(int capacity)
	{
	}

	@Override
	public VertexConsumer m_5954_(double x, double y, double z)
	{
		line += " " + (float) x + " " + (float) y + " " + (float) z;
		return this;
	}

	@Override
	public VertexConsumer m_6122_(int r, int g, int b, int a)
	{
		line += " color " + r + " " + g + " " + b + " " + a;
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v)
	{
		line += " uv " + u + " " + v;
		return this;
	}

	@Override
	public void m_5752_()
	{
		DrawLog.add(line);
		line = "vertex";
	}
}
