// Stand-in for Minecraft's Vector3f.
package com.mojang.math;

public final class Vector3f
{
	/**
	 * Named axes only; Minecraft's hold coordinates.
	 */
	public static final Vector3f f_122223_ = new Vector3f("XP"), f_122225_ = new Vector3f("YP"), f_122227_ = new Vector3f("ZP");
	private final String axis;

	private Vector3f(String axis)
	{
		this.axis = axis;
	}

	public Quaternion m_122240_(float deg)
	{
		return new Quaternion(axis + " " + deg);
	}
}
