// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

import net.minecraft.util.Mth;

public class Vec3
{
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z)
	{
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public Vec3 m_82496_(float a)
	{
		float c = Mth.m_14089_(a), s = Mth.m_14031_(a);
		return new Vec3(f_82479_, f_82480_ * c + f_82481_ * s, f_82481_ * c - f_82480_ * s);
	}

	public Vec3 m_82524_(float a)
	{
		float c = Mth.m_14089_(a), s = Mth.m_14031_(a);
		return new Vec3(f_82479_ * c + f_82481_ * s, f_82480_, f_82481_ * c - f_82479_ * s);
	}
}
