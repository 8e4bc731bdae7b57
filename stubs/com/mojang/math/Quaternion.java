// Stand-in for Minecraft's Quaternion.
package com.mojang.math;

/** Only "<AXIS> <degrees>", for the drawing log. */
public final class Quaternion
{
	private final String rotation;

	Quaternion(String rotation)
	{
		this.rotation = rotation;
	}

	@Override
	public String toString()
	{
		return rotation;
	}
}
