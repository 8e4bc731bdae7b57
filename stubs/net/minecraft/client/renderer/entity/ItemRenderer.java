// Stand-in for Minecraft's ItemRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import host.DrawLog;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer
{
	public void m_174269_(ItemStack s, ItemTransforms.TransformType type, int l, int overlay, PoseStack p, MultiBufferSource b, int seed)
	{
		// Only logs the item; Minecraft draws its model.
		if(!s.m_41619_())
			DrawLog.add("item " + s + " " + type);
	}
}
