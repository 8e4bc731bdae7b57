// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix3f;
import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;

import host.DrawLog;

/** Logs each pose change; keeps no matrices. */
public class PoseStack
{
	public void m_85837_(double x, double y, double z)
	{
		DrawLog.add("translate " + (float) x + " " + (float) y + " " + (float) z);
	}

	public void m_85841_(float x, float y, float z)
	{
		DrawLog.add("scale " + x + " " + y + " " + z);
	}

	public void m_85845_(Quaternion q)
	{
		DrawLog.add("rotate " + q);
	}

	public void m_85836_()
	{
		DrawLog.add("push");
	}

	public void m_85849_()
	{
		DrawLog.add("pop");
	}

	/**
	 * Gives a new empty pose on each call, unlike Minecraft, which returns the stack's top entry.
	 */
	public Pose m_85850_()
	{
		return new Pose();
	}

	public static final class Pose
	{
		public Matrix4f m_85861_()
		{
			return new Matrix4f();
		}

		public Matrix3f m_85864_()
		{
			return new Matrix3f();
		}
	}
}
