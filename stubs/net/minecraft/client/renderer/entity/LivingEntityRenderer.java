// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
{
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow)
	{
		super(c);
		f_115290_ = model;
	}

	@Override
	public void m_7392_(T e, float yaw, float pt, PoseStack p, MultiBufferSource b, int l)
	{
		p.m_85836_();
		float bob = m_6930_(e, pt);
		m_7523_(e, p, bob, Mth.m_14189_(pt, e.f_20884_, e.f_20883_), pt);
		p.m_85841_(-1, -1, 1);
		p.m_85837_(0, -1.501, 0);
		// Limb swing and head angles are passed as zero here.
		f_115290_.m_6973_(e, 0, 0, bob, 0, 0);
		f_115290_.m_7695_(p, b.m_6299_(f_115290_.m_103119_(m_5478_(e))), l, OverlayTexture.f_118083_, 1, 1, 1, 1);
		p.m_85849_();
		super.m_7392_(e, yaw, pt, p, b, l);
	}

	protected float m_6930_(T e, float pt)
	{
		// Only the partial tick here; Minecraft adds the tick count.
		return pt;
	}

	protected void m_7523_(T e, PoseStack p, float bob, float bodyRot, float pt)
	{
		p.m_85845_(Vector3f.f_122225_.m_122240_(180 - bodyRot));
	}
}
