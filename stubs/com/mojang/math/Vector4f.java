// Stand-in for Minecraft's Vector4f.
package com.mojang.math;

public class Vector4f
{
	private final float f_123589_, f_123590_, f_123591_, f_123592_;

	public Vector4f(float x, float y, float z, float w)
	{
		f_123589_ = x;
		f_123590_ = y;
		f_123591_ = z;
		f_123592_ = w;
	}

	public float m_123601_()
	{
		return f_123589_;
	}

	public float m_123615_()
	{
		return f_123590_;
	}

	public float m_123616_()
	{
		return f_123591_;
	}

	public float m_123617_()
	{
		return f_123592_;
	}
}
