/*
 * Draws the Gehuf through MobRenderer using ModelGehuf and a shadow size of 0.75, scaled
 * differently when m_6162_ is true. When hasChest is true, it then draws a block item on the body:
 * a chest normally, or Blocks.f_50143_ with an extra light when FPConfig.HALOWEEN is on.
 */
package dalrolin.client.render.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import dalrolin.common.FPConfig;
import dalrolin.common.entity.living.EntityGehuf;
import dalrolin.extensions.albedo.LightList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RenderGehuf extends MobRenderer<EntityGehuf, ModelGehuf>
{
	/**
	 * Static, so one texture location is shared by every Gehuf.
	 */
	private static final ResourceLocation tex = new ResourceLocation("dalrolin","textures/entity/gehuf.png");
	
	public RenderGehuf(EntityRendererProvider.Context m)
	{
		super(m,new ModelGehuf(m.m_174023_(ModelGehuf.LAYER_LOCATION)),0.75F);
		
	}
	
	@Override
	public void m_7392_(EntityGehuf entityIn, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn)
	{
		matrixStackIn.m_85836_();
		// The body drops 0.5, then scales by 0.9 when m_6162_ is true, otherwise by 1.5; in the
		// second case an extra -0.18 offset is applied after the 1.5 factor.
		matrixStackIn.m_85837_(0, -0.5, 0);
		
		if(entityIn.m_6162_())
			matrixStackIn.m_85841_(0.9F, 0.9F, 0.9F);
		else
		{
			matrixStackIn.m_85841_(1.5F, 1.5F, 1.5F);
			matrixStackIn.m_85837_(0, -0.18, 0);
		}
		
		super.m_7392_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		matrixStackIn.m_85849_();
		
		
		if(entityIn.hasChest())
		{
			// The block is drawn in its own block after the body's, so the -0.5 offset and the 0.9
			// or 1.5 factor above do not apply to it. Instead it reuses m_7523_ with a body yaw
			// interpolated from f_20884_ to f_20883_, then scales by 1.8 and shifts (0, 0.74,
			// 0.32).
			matrixStackIn.m_85836_();
			
	
			float bodyYaw = Mth.m_14189_(partialTicks, entityIn.f_20884_, entityIn.f_20883_);
	        this.m_7523_(entityIn, matrixStackIn, this.m_6930_(entityIn, partialTicks), bodyYaw, partialTicks);
	        matrixStackIn.m_85841_(1.8F, 1.8F, 1.8F);
	       	matrixStackIn.m_85837_(0, 0.74F, 0.32F);
	        ItemStack stack = new ItemStack(Blocks.f_50087_);
	        // The Halloween branch swaps the block, turns it 180 about f_122225_, and adds a light
	        // at the entity's position with the values 0.8, 0.65, 0.5, 0.9, 10.
	        if(FPConfig.HALOWEEN.getAsBoolean())
	        {
	        	stack = new ItemStack(Blocks.f_50143_);
	        	matrixStackIn.m_85845_(Vector3f.f_122225_.m_122240_(180));
	        	LightList.addLight((float)entityIn.m_20185_(), (float)entityIn.m_20186_(), (float)entityIn.m_20189_(), 0.8F, 0.65F, 0.5F, 0.9F, 10);
	        }
			// packedLightIn fills both the light slot and the last int slot; the overlay is 10 <<
			// 16, which is 655360.
			Minecraft.m_91087_().m_91291_().m_174269_(stack, ItemTransforms.TransformType.GROUND, packedLightIn, 10 << 16, matrixStackIn, bufferIn, packedLightIn);
			
	        
	        matrixStackIn.m_85849_();
			
		}
	}

	@Override
	public ResourceLocation m_5478_(EntityGehuf entity) {
		return tex;
	}
}
