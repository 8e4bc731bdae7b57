// Stand-in for Minecraft's Model.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model
{
	protected final Function<ResourceLocation, RenderType> f_103107_;

	public Model(Function<ResourceLocation, RenderType> f)
	{
		f_103107_ = f;
	}

	public final RenderType m_103119_(ResourceLocation t)
	{
		return f_103107_.apply(t);
	}

	public abstract void m_7695_(PoseStack p, VertexConsumer b, int l, int overlay, float r, float g, float bl, float a);
}
