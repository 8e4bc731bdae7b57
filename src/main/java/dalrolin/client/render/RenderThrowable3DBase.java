package dalrolin.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;
import com.mojang.math.Vector4f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;

/**
 * Draws the entity as a box width x width x depth along its flight. UVs are (u1, v1, u2, v2):
 * getUVForSides on the four long sides (v along the depth), getUVForFront on the two ends.
 */
public abstract class RenderThrowable3DBase<T extends Entity> extends EntityRenderer<T>
{
	public RenderThrowable3DBase(EntityRendererProvider.Context context)
	{
		super(context);
	}
	
	public abstract Vector4f getUVForSides(T entity);
	
	public abstract Vector4f getUVForFront(T entity);
	
	public abstract float getWidth(T entity);
	
	public abstract float getDepth(T entity);
	
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource buffer, int light)
	{
		stack.m_85836_();
		// A projectile's yaw turns +z towards +x and its pitch points up, so the pitch is negated.
		stack.m_85845_(Vector3f.f_122225_.m_122240_(entity.m_146908_()));
		stack.m_85845_(Vector3f.f_122223_.m_122240_(-entity.m_146909_()));
		
		VertexConsumer b = buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		PoseStack.Pose pose = stack.m_85850_();
		float w = getWidth(entity) / 2;
		float d = getDepth(entity) / 2;
		Vector4f s = getUVForSides(entity);
		Vector4f f = getUVForFront(entity);
		
		face(b, pose, s, light, 0, 1, 0, -w, w, -d, -w, w, d, w, w, d, w, w, -d);
		face(b, pose, s, light, 0, -1, 0, w, -w, -d, w, -w, d, -w, -w, d, -w, -w, -d);
		face(b, pose, s, light, 1, 0, 0, w, w, -d, w, w, d, w, -w, d, w, -w, -d);
		face(b, pose, s, light, -1, 0, 0, -w, -w, -d, -w, -w, d, -w, w, d, -w, w, -d);
		face(b, pose, f, light, 0, 0, 1, -w, -w, d, -w, w, d, w, w, d, w, -w, d);
		face(b, pose, f, light, 0, 0, -1, w, -w, -d, w, w, -d, -w, w, -d, -w, -w, -d);
		
		stack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, stack, buffer, light);
	}
	
	/** One quad from 4 corners (x, y, z each) with the UVs (u1,v1), (u1,v2), (u2,v2), (u2,v1). */
	private static void face(VertexConsumer b, PoseStack.Pose pose, Vector4f uv, int light, float nx, float ny, float nz, float... p)
	{
		for(int i = 0; i < 4; i++)
		{
			float u = i < 2 ? uv.m_123601_() : uv.m_123616_();
			float v = i % 3 == 0 ? uv.m_123615_() : uv.m_123617_();
			b.m_85982_(pose.m_85861_(), p[i*3], p[i*3+1], p[i*3+2]).m_85950_(1f, 1f, 1f, 1f).m_7421_(u, v).m_86008_(OverlayTexture.f_118083_).m_85969_(light).m_85977_(pose.m_85864_(), nx, ny, nz).m_5752_();
		}
	}
}
