// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth
{
	/**
	 * Exact Math.sin here, unlike Minecraft's table lookup.
	 */
	public static float m_14031_(float a)
	{
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a)
	{
		return (float) Math.cos(a);
	}

	public static float m_14116_(float a)
	{
		return (float) Math.sqrt(a);
	}

	public static float m_14179_(float d, float a, float b)
	{
		return a + d * (b - a);
	}

	public static double m_14139_(double d, double a, double b)
	{
		return a + d * (b - a);
	}

	public static float m_14189_(float d, float a, float b)
	{
		return a + d * (((b - a) % 360 + 540) % 360 - 180);
	}
}
