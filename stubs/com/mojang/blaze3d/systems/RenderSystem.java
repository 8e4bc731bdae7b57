// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import host.DrawLog;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub only logs the texture and ignores the unit.
 */
public class RenderSystem
{
	public static void m_157456_(int unit, ResourceLocation texture)
	{
		DrawLog.add("texture " + texture);
	}

	public static void m_157429_(float r, float g, float b, float a)
	{
		DrawLog.add("color " + r + " " + g + " " + b + " " + a);
	}
}
