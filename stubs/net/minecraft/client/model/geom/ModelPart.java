// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.DrawLog;

public final class ModelPart
{
	private final String name;

	/** HOST constructor. */
	public ModelPart(String name)
	{
		this.name = name;
	}

	public void m_104306_(PoseStack p, VertexConsumer b, int l, int o, float r, float g, float bl, float a)
	{
		// Only logs its name; Minecraft draws the cubes.
		DrawLog.add("model " + name);
	}
}
