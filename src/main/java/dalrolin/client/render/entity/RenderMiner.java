/*
 * Draws the miner's model, then two beacon-style beams whose length follows miner.dis. The parent
 * is called first. The model is then drawn after a lift and two rotations, and the beams are drawn
 * under further transforms stacked on top of those. renderBeamSegment passes each beam to
 * BeaconRenderer.m_112184_ with fixed texture and size values.
 */
package dalrolin.client.render.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import dalrolin.common.entity.EntityMiner;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BeaconRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RenderMiner extends EntityRenderer<EntityMiner>
{
	
	/**
	 * Built once in the constructor and shared by every miner this renderer draws.
	 */
	ModelMiner model;
	public RenderMiner(EntityRendererProvider.Context context)
	{
		super(context);
		model = new ModelMiner(context.m_174023_(ModelMiner.LAYER_LOCATION));
	}
		
	@Override
	public void m_7392_(EntityMiner miner, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn)
	{
		miner.m_20193_().m_46473_().m_6180_("renderMiner");
		super.m_7392_(miner, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		
		matrixStackIn.m_85836_();
		matrixStackIn.m_85837_(0, 0.3, 0);
		matrixStackIn.m_85845_(Vector3f.f_122227_.m_122240_(180));
		// Unlike the Forstmaster, only yaw (180 + m_146908_) is applied; there is no pitch
		// rotation.
		matrixStackIn.m_85845_(Vector3f.f_122225_.m_122240_(180+miner.m_146908_()));
        
        VertexConsumer builder = bufferIn.m_6299_(model.m_103119_(m_5478_(miner)));        
		model.m_6973_(miner, packedLightIn, packedLightIn, entityYaw, partialTicks, packedLightIn);
		model.m_7695_(matrixStackIn, builder, packedLightIn, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
		
		// The 0.25 factor, the -90 turn about f_122223_ and the 0.5 shift stack on the model's
		// transforms, because no m_85849_ comes between them.
		float scale = 0.25F;
		matrixStackIn.m_85841_(scale, scale, scale);
		matrixStackIn.m_85845_(Vector3f.f_122223_.m_122240_(-90));
		matrixStackIn.m_85837_(0, 0.5, 0);
		// The beam length is (int)(dis × 8), so dis 2.3 gives 18 after truncation. The two beams
		// use m_46467_ × 2 and × -2 and the colours {1, 0.125, 0.625} and {1, 0.125, 0.125}; the
		// second is shifted -1 in x.
		renderBeamSegment(matrixStackIn, bufferIn, partialTicks, miner.f_19853_.m_46467_()*2, 0, (int) (miner.dis*8), new float[] {1.0F, 125/1000F, 625/1000F});
		matrixStackIn.m_85837_(-1, 0, 0);
		renderBeamSegment(matrixStackIn, bufferIn, partialTicks, miner.f_19853_.m_46467_()*-2, 0, (int) (miner.dis*8), new float[] {1.0F, 125/1000F, 125/1000F});
		
		matrixStackIn.m_85849_();
		miner.m_20193_().m_46473_().m_7238_();
	}
	
	public static void renderBeamSegment(PoseStack matrixStackIn, MultiBufferSource bufferIn, float partialTicks, long totalWorldTime, int yOffset, int height, float[] colors) {
	       // Always uses BeaconRenderer.f_112102_ as the texture, 1.0F as the fifth argument, and
	       // 0.2F and 0.25F as the last two.
	       BeaconRenderer.m_112184_(matrixStackIn, bufferIn, BeaconRenderer.f_112102_, partialTicks, 1.0F, totalWorldTime, yOffset, height, colors, 0.2F, 0.25F);
	}

	@Override
	public ResourceLocation m_5478_(EntityMiner entity)
	{
		return new ResourceLocation("dalrolin", "textures/model/miner.png");
	}
}
