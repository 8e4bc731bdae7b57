// Stand-in for Minecraft's WolfModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.Wolf;

public class WolfModel<T extends Wolf> extends EntityModel<T>
{
	private final ModelPart root;

	public WolfModel(ModelPart root)
	{
		this.root = root;
	}

	/**
	 * Empty here; Minecraft's wolf model turns its head and tail.
	 */
	@Override
	public void m_6973_(T e, float a, float b, float c, float d, float f)
	{
	}

	@Override
	public void m_7695_(PoseStack p, VertexConsumer b, int l, int o, float r, float g, float bl, float a)
	{
		root.m_104306_(p, b, l, o, r, g, bl, a);
	}
}
