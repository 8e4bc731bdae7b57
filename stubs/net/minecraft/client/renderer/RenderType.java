// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType
{
	private final String f_110133_;

	private RenderType(String name)
	{
		f_110133_ = name;
	}

	public static RenderType m_110473_(ResourceLocation t)
	{
		// New object each call; Minecraft caches one per texture.
		return new RenderType("entity_translucent(" + t + ")");
	}

	public static RenderType m_110458_(ResourceLocation t)
	{
		return new RenderType("entity_cutout_no_cull(" + t + ")");
	}

	public static RenderType m_173247_()
	{
		return new RenderType("line_strip");
	}

	@Override
	public String toString()
	{
		return f_110133_;
	}
}
