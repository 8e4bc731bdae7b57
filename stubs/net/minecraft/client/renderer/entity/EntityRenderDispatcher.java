// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Options;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher
{
	public Options f_114360_;
	private final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();

	/** HOST constructor. */
	public EntityRenderDispatcher(Options o)
	{
		f_114360_ = o;
	}

	/** Made on first use by the provider EntityRenderers holds for the entity's type. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T e)
	{
		return (EntityRenderer<? super T>) f_114362_.computeIfAbsent(e.m_6095_(), t -> EntityRenderers.f_174031_.get(t).m_174009_(new EntityRendererProvider.Context(this)));
	}

	public <E extends Entity> void m_114384_(E e, double x, double y, double z, float yaw, float pt, PoseStack p, MultiBufferSource b, int l)
	{
		p.m_85836_();
		// Unlike Minecraft, no shadow, fire or hitbox is drawn here.
		p.m_85837_(x, y, z);
		m_114382_(e).m_7392_(e, yaw, pt, p, b, l);
		p.m_85849_();
	}
}
