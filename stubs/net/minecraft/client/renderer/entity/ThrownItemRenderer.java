// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T>
{
	private final float f_116071_;

	public ThrownItemRenderer(EntityRendererProvider.Context c, float scale, boolean fullBright)
	{
		super(c);
		// fullBright is ignored here.
		f_116071_ = scale;
	}

	@Override
	public void m_7392_(T e, float yaw, float pt, PoseStack p, MultiBufferSource b, int l)
	{
		p.m_85836_();
		p.m_85841_(f_116071_, f_116071_, f_116071_);
		// Fixed turn only; Minecraft first turns the item to face the camera.
		p.m_85845_(Vector3f.f_122225_.m_122240_(180));
		Minecraft.m_91087_().m_91291_().m_174269_(e.m_7846_(), ItemTransforms.TransformType.GROUND, l, OverlayTexture.f_118083_, p, b, 0);
		p.m_85849_();
		super.m_7392_(e, yaw, pt, p, b, l);
	}

	@Override
	public ResourceLocation m_5478_(T e)
	{
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
