// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity>
{
	protected final EntityRenderDispatcher f_114476_;

	protected EntityRenderer(EntityRendererProvider.Context c)
	{
		f_114476_ = c.m_174022_();
	}

	/** Within 64 blocks of the camera; the frustum is not tested. */
	public boolean m_5523_(T e, Frustum f, double x, double y, double z)
	{
		return e.m_20275_(x, y, z) < 64 * 64;
	}

	/**
	 * Empty here; Minecraft's base render draws the name tag when shown.
	 */
	public void m_7392_(T e, float yaw, float pt, PoseStack p, MultiBufferSource b, int l)
	{
	}

	public abstract ResourceLocation m_5478_(T e);
}
