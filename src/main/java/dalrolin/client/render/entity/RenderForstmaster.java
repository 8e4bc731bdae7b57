/*
 * Draws the Forstmaster from one model and the forstmaster.png texture. While the entity is in
 * STANDBY with power above 0.1, it also draws a fading cyan quad that sweeps in a circle and adds
 * an entry to LightList. The constructor builds the model once. m_7392_ positions and draws the
 * model, then draws the sweep, then calls the parent. Both the model and the sweep take their
 * texture from m_5478_.
 */
package dalrolin.client.render.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix3f;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

import dalrolin.common.entity.EntityForstmaster;
import dalrolin.extensions.albedo.LightList;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RenderForstmaster extends EntityRenderer<EntityForstmaster>
{
	
	/**
	 * Built once in the constructor and shared by every Forstmaster this renderer draws; m_6973_
	 * is called on it each frame before it is drawn.
	 */
	private ModelForstmaster model;
	
	public RenderForstmaster(EntityRendererProvider.Context renderManager)
	{
		super(renderManager);
		
		model = new ModelForstmaster(renderManager.m_174023_(ModelForstmaster.LAYER_LOCATION));
	}
	
	@Override
	public void m_7392_(EntityForstmaster entity, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn)
	{
		entity.m_20193_().m_46473_().m_6180_("renderForstmaster");
		
		matrixStackIn.m_85836_();
		
		matrixStackIn.m_85837_(0, 0.5, 0);
		matrixStackIn.m_85845_(Vector3f.f_122227_.m_122240_(180));
		// The yaw turn adds 180 to m_146908_, so a yaw of 90 turns the model by 270.
		matrixStackIn.m_85845_(Vector3f.f_122225_.m_122240_(180+entity.m_146908_()));
		matrixStackIn.m_85845_(Vector3f.f_122223_.m_122240_(entity.m_146909_()));
		
		VertexConsumer builder = bufferIn.m_6299_(model.m_103119_(m_5478_(entity)));
		
		model.m_6973_(entity, packedLightIn, packedLightIn, entityYaw, partialTicks, packedLightIn);
		model.m_7695_(matrixStackIn, builder, packedLightIn, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
		
		matrixStackIn.m_85849_();
		
		// The sweep is drawn after m_85849_, outside the block holding the translation and the
		// three rotations above.
		if(entity.getState() == EntityForstmaster.EnumState.STANDBY && entity.getPower() > 0.1)
		{
			// One full turn takes 60 units of scanningProgress plus partialTicks; for example, 15
			// + 0 gives π/2, so tx = 10 and tz ≈ 0.
			float angle = (float) (((entity.scanningProgress + partialTicks) / 60F) * 2 * Math.PI);
			float tx = (float) (Math.sin(angle) * 10);
			float tz = (float) (Math.cos(angle) * 10);
			
			// With height 5, the far edge runs from y = -5 to y = 5 at the point (tx, tz) on the
			// radius-10 circle.
			drawGradientTriangle(entity, 5, tx, tz, bufferIn, matrixStackIn, 0xF00F0, OverlayTexture.f_118083_);
			LightList.addLight((float)entity.m_20185_(), (float)entity.m_20186_(), (float)entity.m_20189_(), 0, 1, 1, 1, 7);
		}
		
		super.m_7392_(entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		
		entity.m_20193_().m_46473_().m_7238_();
	}
	
	/**
	 * Despite its name, this writes four vertices into a RenderType.m_110473_ buffer. The two near
	 * vertices sit at the origin (y 0.2 and 0) with alpha 0.9. The two far vertices sit at (x,
	 * ±height, z) with alpha 0.01, so the cyan colour fades towards the far edge. All four share
	 * the normal (-1, 0, 0).
	 */
	private void drawGradientTriangle(EntityForstmaster entity, float height, float x, float z, MultiBufferSource bufferIn, PoseStack stack, int lightMap, int overlay)
	{		
		VertexConsumer builder = bufferIn.m_6299_(RenderType.m_110473_(m_5478_(entity)));
		
		PoseStack.Pose last = stack.m_85850_();
		Matrix4f matrix = last.m_85861_();
		Matrix3f normals = last.m_85864_();
		
		
		// The UVs cover u 0 to 0.5 and v 0.375 to 0.875 of the entity texture; near vertices use
		// u2 and far vertices use u1.
		float u1 = 0;
		float v1 = 3*0.125f;
		float u2 = 1/2f;
		float v2 = 7*0.125f;
		
		// The order is near top, far top, far bottom, near bottom, so consecutive vertices walk
		// round the quad's edge.
		builder.m_85982_(matrix, 0, 0.2f, 0).m_85950_(0, 1f, 1f, 0.9f).m_7421_(u2, v1).m_86008_(overlay).m_85969_(lightMap).m_85977_(normals, -1, 0, 0).m_5752_();
		builder.m_85982_(matrix, x, height, z).m_85950_(0, 1f, 1f, 0.01f).m_7421_(u1, v1).m_86008_(overlay).m_85969_(lightMap).m_85977_(normals, -1, 0, 0).m_5752_();
		builder.m_85982_(matrix, x, -height, z).m_85950_(0, 1f, 1f, 0.01f).m_7421_(u1, v2).m_86008_(overlay).m_85969_(lightMap).m_85977_(normals, -1, 0, 0).m_5752_();
		builder.m_85982_(matrix, 0, -0, 0).m_85950_(0, 1f, 1f, 0.9f).m_7421_(u2, v2).m_86008_(overlay).m_85969_(lightMap).m_85977_(normals, -1, 0, 0).m_5752_();
	}

	@Override
	public ResourceLocation m_5478_(EntityForstmaster entity)
	{
		return new ResourceLocation("dalrolin","textures/model/forstmaster.png");
	}

}
