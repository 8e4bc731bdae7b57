package dalrolin.client.render.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix4f;

import dalrolin.common.entity.throwable.EntityHook;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/**
 * Draws the hook as a thrown item plus a 16-segment green line back to the thrower.
 */
public class RenderHook extends ThrownItemRenderer<EntityHook>
{

	public RenderHook(EntityRendererProvider.Context renderManagerIn)
	{
		super(renderManagerIn, 1F, false);
	}

	@Override
	public boolean m_5523_(EntityHook livingEntity, Frustum camera, double camX, double camY, double camZ)
	{

		EntityHook e = livingEntity;
		// Whenever getClientThrower is non-null this returns true without the frustum check in the
		// super call.
		if(e.getClientThrower()!=null)
		{
			return true;
		}
		return super.m_5523_(livingEntity, camera, camX, camY, camZ);
	}
	
	/**
     * Renders the desired {@code T} type Entity.
     */
	@Override
    public void m_7392_(EntityHook hook, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
		
		super.m_7392_(hook, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		  
		LivingEntity thrower = (LivingEntity) hook.m_37282_();
		if(thrower != null)
		{
			matrixStackIn.m_85836_();
	        // i is +1 for HumanoidArm.RIGHT and -1 otherwise. It is flipped when the m_21205_
	        // stack is not a FishingRodItem.
	        int i = thrower.m_5737_() == HumanoidArm.RIGHT ? 1 : -1;
	        ItemStack itemstack = thrower.m_21205_();
	        if (!(itemstack.m_41720_() instanceof FishingRodItem)) 
	        {
	           i = -i;
	        }
	
	        float f = thrower.m_21324_(partialTicks);
	        // f1 is sin(sqrt(f) * pi). It is 0 at f = 0 and f = 1, and peaks at 1 when f = 0.25.
	        float f1 = Mth.m_14031_(Mth.m_14116_(f) * (float)Math.PI);
	        float f2 = Mth.m_14179_(partialTicks, thrower.f_20884_, thrower.f_20883_) * ((float)Math.PI / 180F);
	        double d0 = (double)Mth.m_14031_(f2);
	        double d1 = (double)Mth.m_14089_(f2);
	        double d2 = (double)i * 0.35D;
	        double d4 = 0.8D;
	        double d3;
	        double d5;
	        double d6;
	        float f4;
	        
	        // Line start for the local player when the f_114360_ condition holds. The offset is
	        // scaled by f_92068_ / 100, so 70 gives 0.7.
	        if ((this.f_114476_.f_114360_ == null || this.f_114476_.f_114360_.m_92176_().m_90612_()) && thrower == Minecraft.m_91087_().f_91074_) 
	        {
	           double scale = (double)this.f_114476_.f_114360_.f_92068_;
	           scale = scale / 100.0D;
	           Vec3 vector3d = new Vec3((double)i * -0.36D * scale, -0.045D * scale, 0.4D);
	           vector3d = vector3d.m_82496_(-Mth.m_14179_(partialTicks, thrower.f_19860_, thrower.m_146909_()) * ((float)Math.PI / 180F));
	           vector3d = vector3d.m_82524_(-Mth.m_14179_(partialTicks, thrower.f_19859_, thrower.m_146908_()) * ((float)Math.PI / 180F));
	           vector3d = vector3d.m_82524_(f1 * 0.5F);
	           vector3d = vector3d.m_82496_(-f1 * 0.7F);
	           d3 = Mth.m_14139_(partialTicks, thrower.f_19854_, thrower.m_20185_()) + vector3d.f_82479_;
	           d5 = Mth.m_14139_(partialTicks, thrower.f_19855_, thrower.m_20186_()) + vector3d.f_82480_;
	           d6 = Mth.m_14139_(partialTicks, thrower.f_19856_, thrower.m_20189_()) + vector3d.f_82481_;
	           f4 = thrower.m_20192_();
	        } 
	        else
	        {
	           // Other cases: the start is moved 0.35 * i sideways and 0.8 along the interpolated
	           // body yaw, and sits 0.45 below the thrower's interpolated y plus m_20192_.
	           d3 = Mth.m_14139_((double)partialTicks, thrower.f_19854_, thrower.m_20185_()) - d1 * d2 - d0 * d4;
	           d5 = thrower.f_19855_ + (double)thrower.m_20192_() + (thrower.m_20186_() - thrower.f_19855_) * (double)partialTicks - 0.45D;
	           d6 = Mth.m_14139_((double)partialTicks, thrower.f_19856_, thrower.m_20189_()) - d0 * d2 + d1 * d4;
	           // f4 lowers the hand end by 0.1875 when m_6047_ is true.
	           f4 = thrower.m_6047_() ? -0.1875F : 0.0F;
	        }
	
	        double d13 = Mth.m_14139_((double)partialTicks, hook.f_19854_, hook.m_20185_());
	        // The hook end is raised 0.25. stringVertex adds the same 0.25 back, so at progress 1
	        // the line ends exactly at the hand point.
	        double d9 = Mth.m_14139_((double)partialTicks, hook.f_19855_, hook.m_20186_()) + 0.25D;
	        double d7 = Mth.m_14139_((double)partialTicks, hook.f_19856_, hook.m_20189_());
	        float d10 = (float)(d3 - d13);
	        float d11 = (float)(d5 - d9) + f4;
	        float d12 = (float)(d6 - d7);
	        
	        VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_173247_());
	        Matrix4f matrix4f = matrixStackIn.m_85850_().m_85861_();
	        
	        // Each of the 16 segments emits two vertices, at k/16 and (k+1)/16.
	        int j = 16;
	        for (int k = 0; k < j; ++k)
	        {
	           stringVertex(d10, d11, d12, ivertexbuilder, matrix4f, fraction(k, j));
	           stringVertex(d10, d11, d12, ivertexbuilder, matrix4f, fraction(k + 1, j));
	        }
	
	        matrixStackIn.m_85849_();
		}
	}

	private static float fraction(int numerator, int denominator) 
	{
	    return (float)numerator / (float)denominator;
	}
	
	private static void stringVertex(float dx, float dy, float dz, VertexConsumer builder, Matrix4f matrix, float progress) 
	{
	    float f = dx * progress;
	    // y follows (p*p + p) / 2 of dy. That is 0 at p = 0 and dy at p = 1, and sags in between;
	    // p = 0.5 gives 0.375 * dy.
	    float f1 = dy * (progress * progress + progress) * 0.5F + 0.25F;
	    float f2 = dz * progress;
	    
	    // Opaque green (0, 190, 0), normal (0, 1, 0).
	    builder.m_85982_(matrix, f, f1, f2).m_6122_(0, 190, 0, 255).m_5601_(0.0F, 1.0F, 0.0F).m_5752_();
	}
	
}
