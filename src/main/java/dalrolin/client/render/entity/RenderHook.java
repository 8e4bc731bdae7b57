/*
 * Draws a thrown hook with ThrownItemRenderer at scale 1, then a 16-segment green line from the
 * hook to its thrower's hand. Culling is skipped whenever the hook has a client thrower. The hand
 * end is found in one of two ways: from a view-scaled offset when the thrower is Minecraft's
 * f_91074_ and the f_114360_ check passes, or from the thrower's body yaw in all other cases.
 * stringVertex then bends the line between the two ends.
 */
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
import net.minecraft.world.phys.Vec3;

public class RenderHook extends ThrownItemRenderer<EntityHook>
{

	public RenderHook(EntityRendererProvider.Context renderManagerIn)
	{
		super(renderManagerIn, 1F, false);
	}

	/**
	 * Returns true whenever getClientThrower is non-null, so the parent's frustum test runs only
	 * for hooks without one.
	 */
	@Override
	public boolean m_5523_(EntityHook hook, Frustum camera, double camX, double camY, double camZ)
	{

		if(hook.getClientThrower()!=null)
		{
			return true;
		}
		return super.m_5523_(hook, camera, camX, camY, camZ);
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
	        // side is +1 for HumanoidArm.RIGHT and -1 otherwise. It is flipped when the m_21205_
	        // stack is not a FishingRodItem.
	        int side = thrower.m_5737_() == HumanoidArm.RIGHT ? 1 : -1;
	        if (!(thrower.m_21205_().m_41720_() instanceof FishingRodItem)) 
	        {
	           side = -side;
	        }
	
	        float attack = thrower.m_21324_(partialTicks);
	        // swing is sin(sqrt(attack) * pi). It is 0 at attack = 0 and 1, and peaks at 1 when
	        // attack = 0.25.
	        float swing = Mth.m_14031_(Mth.m_14116_(attack) * (float)Math.PI);
	        // Converts the interpolated degrees to radians; for 90 degrees, bodyYaw = π/2, sin = 1
	        // and cos = 0.
	        float bodyYaw = Mth.m_14179_(partialTicks, thrower.f_20884_, thrower.f_20883_) * ((float)Math.PI / 180F);
	        double sin = Mth.m_14031_(bodyYaw);
	        double cos = Mth.m_14089_(bodyYaw);
	        double sideways = side * 0.35D;
	        double forward = 0.8D;
	        double handX;
	        double handY;
	        double handZ;
	        float lift;
	        
	        if ((this.f_114476_.f_114360_ == null || this.f_114476_.f_114360_.m_92176_().m_90612_()) && thrower == Minecraft.m_91087_().f_91074_) 
	        {
	           // A value of 70 in f_92068_ gives scale 0.7, so for side 1 the offset's x is -0.36
	           // × 0.7 = -0.252.
	           double scale = this.f_114476_.f_114360_.f_92068_ / 100.0D;
	           Vec3 offset = new Vec3(side * -0.36D * scale, -0.045D * scale, 0.4D);
	           // The offset is turned by the negative interpolated pitch and yaw (in radians),
	           // then by swing × 0.5 and -swing × 0.7, so the hand end moves with the arm swing.
	           offset = offset.m_82496_(-Mth.m_14179_(partialTicks, thrower.f_19860_, thrower.m_146909_()) * ((float)Math.PI / 180F));
	           offset = offset.m_82524_(-Mth.m_14179_(partialTicks, thrower.f_19859_, thrower.m_146908_()) * ((float)Math.PI / 180F));
	           offset = offset.m_82524_(swing * 0.5F);
	           offset = offset.m_82496_(-swing * 0.7F);
	           handX = Mth.m_14139_(partialTicks, thrower.f_19854_, thrower.m_20185_()) + offset.f_82479_;
	           handY = Mth.m_14139_(partialTicks, thrower.f_19855_, thrower.m_20186_()) + offset.f_82480_;
	           handZ = Mth.m_14139_(partialTicks, thrower.f_19856_, thrower.m_20189_()) + offset.f_82481_;
	           lift = thrower.m_20192_();
	        } 
	        else
	        {
	           // Other cases: the start is moved 0.35 * side sideways and 0.8 along the interpolated
	           // body yaw, and sits 0.45 below the thrower's interpolated y plus m_20192_.
	           handX = Mth.m_14139_(partialTicks, thrower.f_19854_, thrower.m_20185_()) - cos * sideways - sin * forward;
	           // Interpolates y by hand in the same way m_14139_ does for x and z, adding m_20192_
	           // and subtracting 0.45.
	           handY = thrower.f_19855_ + thrower.m_20192_() + (thrower.m_20186_() - thrower.f_19855_) * partialTicks - 0.45D;
	           // For bodyYaw 0 (sin 0, cos 1), the hand sits at x − 0.35 × side and z + 0.8.
	           handZ = Mth.m_14139_(partialTicks, thrower.f_19856_, thrower.m_20189_()) - sin * sideways + cos * forward;
	           // lift lowers the hand end by 0.1875 when m_6047_ is true.
	           lift = thrower.m_6047_() ? -0.1875F : 0.0F;
	        }
	
	        double hookX = Mth.m_14139_(partialTicks, hook.f_19854_, hook.m_20185_());
	        // The hook end is taken 0.25 above the hook's interpolated y.
	        double hookY = Mth.m_14139_(partialTicks, hook.f_19855_, hook.m_20186_()) + 0.25D;
	        double hookZ = Mth.m_14139_(partialTicks, hook.f_19856_, hook.m_20189_());
	        // dx, dy and dz run from the hook end to the hand end; lift is added to dy.
	        float dx = (float)(handX - hookX);
	        float dy = (float)(handY - hookY) + lift;
	        float dz = (float)(handZ - hookZ);
	        
	        VertexConsumer builder = bufferIn.m_6299_(RenderType.m_173247_());
	        // One matrix serves every vertex, so all the string points are placed relative to the
	        // hook's current pose.
	        Matrix4f matrix = matrixStackIn.m_85850_().m_85861_();
	        
	        int segments = 16;
	        // Each pass writes the points at k/16 and (k+1)/16, giving 32 vertices: 16 separate
	        // pieces that share endpoints.
	        for (int k = 0; k < segments; ++k)
	        {
	           stringVertex(dx, dy, dz, builder, matrix, fraction(k, segments));
	           stringVertex(dx, dy, dz, builder, matrix, fraction(k + 1, segments));
	        }
	
	        matrixStackIn.m_85849_();
		}
	}

	/**
	 * Casting the numerator first keeps the fraction from truncating; fraction(1, 16) is 0.0625
	 * rather than 0.
	 */
	private static float fraction(int numerator, int denominator) 
	{
	    return (float)numerator / denominator;
	}
	
	private static void stringVertex(float dx, float dy, float dz, VertexConsumer builder, Matrix4f matrix, float progress) 
	{
	    float x = dx * progress;
	    // Uses the factor (p² + p)/2, which is 0 at p = 0, 1 at p = 1 and 0.375 at p = 0.5, so for
	    // a positive dy the middle sits below a straight line. At p = 1 the added 0.25 matches the
	    // 0.25 added to hookY, so the end lands at handY + lift measured from the hook's
	    // interpolated y.
	    float y = dy * (progress * progress + progress) * 0.5F + 0.25F;
	    float z = dz * progress;
	    
	    // Every vertex has the colour (0, 190, 0, 255) and the normal (0, 1, 0).
	    builder.m_85982_(matrix, x, y, z).m_6122_(0, 190, 0, 255).m_5601_(0.0F, 1.0F, 0.0F).m_5752_();
	}
	
}
