// Stand-in for Minecraft's BeaconRenderer.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import host.DrawLog;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public class BeaconRenderer
{
	public static final ResourceLocation f_112102_ = new ResourceLocation("minecraft", "textures/entity/beacon_beam.png");

	public static void m_112184_(PoseStack p, MultiBufferSource b, ResourceLocation t, float pt, float texScale, long time, int y, int h, float[] c, float beamRadius, float glowRadius)
	{
		// Only logs; the partial tick, texture scale and both radii are ignored.
		DrawLog.add("beam " + t + " time " + time + " y " + y + " height " + h + " color " + c[0] + " " + c[1] + " " + c[2]);
	}
}
