/*
 * Supplies RenderThrowable3DBase with a texture, UV rectangles and a size for the laser
 * projectile. Every value is fixed and ignores the entity passed in.
 */
package dalrolin.client.render.entity;

import com.mojang.math.Vector4f;

import dalrolin.client.render.RenderThrowable3DBase;
import dalrolin.common.entity.throwable.EntityLaserProjectile;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RenderLaserProjektile extends RenderThrowable3DBase<EntityLaserProjectile>
{
	
	public RenderLaserProjektile(EntityRendererProvider.Context renderManager)
	{
		super(renderManager);
	}
	
	@Override
	public ResourceLocation m_5478_(EntityLaserProjectile entity)
	{
		return new ResourceLocation("dalrolin", "textures/model/lsgeschoss.png");
	}
	
	/**
	 * The side UVs (0, 0, 7/16, 1) are given in sixteenths of the texture.
	 */
	private final Vector4f side = new Vector4f(0,0,7/16f,1);
	
	/**
	 * Returns the same Vector4f instance on each call.
	 */
	@Override
	public Vector4f getUVForSides(EntityLaserProjectile entity)
	{
		return side;
	}
	
	/**
	 * The front UVs are (0.5, 0, 15/16, 7/16).
	 */
	private final Vector4f front = new Vector4f(8/16f,0,1-1/16f,7/16f);
	
	@Override
	public Vector4f getUVForFront(EntityLaserProjectile entity)
	{
		return front;
	}
	
	@Override
	public float getWidth(EntityLaserProjectile entity)
	{
		// 3.5/16 = 0.21875.
		return 3.5f/16f;
	}
	
	@Override
	public float getDepth(EntityLaserProjectile entity)
	{
		// 3/16 = 0.1875.
		return 3f/16f;
	}
	
}
