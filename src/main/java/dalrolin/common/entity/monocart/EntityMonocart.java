/*
 * Entity with a rolling flag and a power float, saved and restored under their own keys and
 * exposed through getters. RenderersTest traces how the two values set the model's lift.
 */
package dalrolin.common.entity.monocart;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EntityMonocart extends Entity
{
	/**
	 * In RenderersTest, a rolling cart keeps the base lift of 0.25 whatever its power.
	 */
	private boolean rolling;
	private float power;
	
	public EntityMonocart(EntityType<? extends EntityMonocart> type, Level level)
	{
		super(type, level);
	}
	
	public boolean isRolling()
	{
		return rolling;
	}
	
	public float getPower()
	{
		return power;
	}
	
	@Override
	protected void m_8097_()
	{
	}
	
	@Override
	protected void m_7378_(CompoundTag tag)
	{
		rolling = tag.m_128471_("rolling");
		power = tag.m_128457_("power");
	}
	
	@Override
	protected void m_7380_(CompoundTag tag)
	{
		tag.m_128379_("rolling", rolling);
		tag.m_128350_("power", power);
	}
	
	@Override
	public Packet<?> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
