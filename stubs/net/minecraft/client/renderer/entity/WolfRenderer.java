// Stand-in for Minecraft's WolfRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Wolf;

public class WolfRenderer extends MobRenderer<Wolf, WolfModel<Wolf>>
{
	/** The vanilla wolf layer is not registered here, so its part is made directly. */
	public WolfRenderer(EntityRendererProvider.Context c)
	{
		super(c, new WolfModel<>(new ModelPart("minecraft:wolf#main")), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Wolf e)
	{
		return new ResourceLocation("minecraft", "textures/entity/wolf/wolf" + (e.m_21824_() ? "_tame" : e.m_21660_() ? "_angry" : "") + ".png");
	}
}
