// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import host.DrawLog;

public abstract class GuiComponent
{
	public static void m_93172_(PoseStack p, int x1, int y1, int x2, int y2, int color)
	{
		DrawLog.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + color);
	}

	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th)
	{
		DrawLog.add("blit " + x + " " + y + " " + u + " " + v + " " + w + " " + h);
	}

	public void m_93228_(PoseStack p, int x, int y, int u, int v, int w, int h)
	{
		DrawLog.add("blit " + x + " " + y + " " + u + " " + v + " " + w + " " + h);
	}

	public int m_93252_()
	{
		// Fixed at 0 here; Minecraft returns a settable offset.
		return 0;
	}
}
