/*
 * Draws the monocart model. Its height depends on whether the cart is pitched, rolling, or short
 * of full power, and it is rotated by the entity's yaw and pitch. The parent is called inside the
 * transform block but before any of the translations or rotations.
 */
package dalrolin.client.render.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import dalrolin.common.entity.monocart.EntityMonocart;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RenderMonoCart extends EntityRenderer<EntityMonocart>
{

	/**
	 * Built once in the constructor and shared by every monocart.
	 */
	private ModelMonoCart model;
	
	public RenderMonoCart(EntityRendererProvider.Context m)
	{
		super(m);
		model = new ModelMonoCart(m.m_174023_(ModelMonoCart.LAYER_LOCATION));
	}
	

	@Override
	public void m_7392_(EntityMonocart entity, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn)
	{
		
		entity.m_20193_().m_46473_().m_6180_("renderMonocart");
		matrixStackIn.m_85836_();
		super.m_7392_(entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		
		VertexConsumer buf = bufferIn.m_6299_( model.m_103119_(m_5478_(entity)) );
		
		// y gains 0.1 when pitch is non-zero and 0.2 when the cart is not rolling and power is
		// below 1. For example, a flat idle cart at power 0.5 gets y = 0.2 and a total lift of
		// 0.45, while a pitched rolling cart gets 0.1 and 0.35.
		float y=0;
		
		if(entity.m_146909_() != 0)
			y+=0.1;
		
		if(!entity.isRolling() && entity.getPower() < 1F)
			y+=0.2;
		
		
		matrixStackIn.m_85837_(0,y+0.65-0.4, 0);
		matrixStackIn.m_85845_(Vector3f.f_122223_.m_122240_(180));
		// The yaw turn is 90 + m_146908_, and pitch is applied about f_122227_ after a 180 turn
		// about f_122223_.
		matrixStackIn.m_85845_(Vector3f.f_122225_.m_122240_(90+entity.m_146908_()));
		matrixStackIn.m_85845_(Vector3f.f_122227_.m_122240_(entity.m_146909_()));
		matrixStackIn.m_85841_(0.99F, 0.99F, 0.99F);
		
		// y is passed twice, after entityYaw, partialTicks and packedLightIn.
		model.m_6973_(entity, entityYaw, partialTicks, packedLightIn, y, y);
		model.m_7695_(matrixStackIn, buf, packedLightIn, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
		
		matrixStackIn.m_85849_();
		entity.m_20193_().m_46473_().m_7238_();
			
	}


	@Override
	public ResourceLocation m_5478_(EntityMonocart entity)
	{
		return new ResourceLocation("dalrolin", "textures/model/monocart.png");
	}
}
