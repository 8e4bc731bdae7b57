// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import host.DrawLog;
import net.minecraft.network.chat.Component;

public class Font
{
	public int m_92889_(PoseStack p, Component c, float x, float y, int color)
	{
		DrawLog.add("text " + c.m_6111_() + " " + x + " " + y);
		// Returns the start x here, not the end x.
		return (int) x;
	}
}
