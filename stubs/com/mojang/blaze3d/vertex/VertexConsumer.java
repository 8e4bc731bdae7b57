// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix3f;
import com.mojang.math.Matrix4f;

/** No matrix maths; overlay, light and normal are dropped. */
public interface VertexConsumer
{
	VertexConsumer m_5954_(double x, double y, double z);

	VertexConsumer m_6122_(int r, int g, int b, int a);

	VertexConsumer m_7421_(float u, float v);

	void m_5752_();

	/**
	 * Minecraft transforms the point by the matrix here; this stub passes it through unchanged.
	 */
	default VertexConsumer m_85982_(Matrix4f m, float x, float y, float z)
	{
		return m_5954_(x, y, z);
	}

	default VertexConsumer m_85950_(float r, float g, float b, float a)
	{
		return m_6122_((int) (r * 255), (int) (g * 255), (int) (b * 255), (int) (a * 255));
	}

	default VertexConsumer m_86008_(int o)
	{
		return this;
	}

	default VertexConsumer m_85969_(int l)
	{
		return this;
	}

	default VertexConsumer m_5601_(float x, float y, float z)
	{
		return this;
	}

	default VertexConsumer m_85977_(Matrix3f m, float x, float y, float z)
	{
		return this;
	}
}
