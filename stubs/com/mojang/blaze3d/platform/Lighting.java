// Stand-in for Minecraft's Lighting.
package com.mojang.blaze3d.platform;

import host.DrawLog;

public class Lighting
{
	public static void m_84930_()
	{
		DrawLog.add("lighting flat");
	}
}
