// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model
{
	protected EntityModel()
	{
		this(RenderType::m_110458_);
	}

	protected EntityModel(Function<ResourceLocation, RenderType> f)
	{
		super(f);
	}

	public abstract void m_6973_(T e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch);
}
