/*
 * Entity that holds a work state, a power level and a scanning counter, and saves and restores
 * them as NBT under "state", "power" and "scanningProgress". Getters expose state and power.
 * RenderersTest shows the renderer reading both values.
 */
package dalrolin.common.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EntityForstmaster extends Entity
{
	public enum EnumState
	{
		STANDBY, WORKING, RETURNING
	}
	
	/**
	 * Stays STANDBY when a loaded tag has no "state" key.
	 */
	private EnumState state = EnumState.STANDBY;
	private float power;
	public int scanningProgress;
	
	public EntityForstmaster(EntityType<? extends EntityForstmaster> type, Level level)
	{
		super(type, level);
	}
	
	public EnumState getState()
	{
		return state;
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
		// The key check keeps a tag without "state" away from valueOf, but a name that matches no
		// constant still throws IllegalArgumentException.
		if(tag.m_128441_("state"))
			state = EnumState.valueOf(tag.m_128461_("state"));
		power = tag.m_128457_("power");
		scanningProgress = tag.m_128451_("scanningProgress");
	}
	
	@Override
	protected void m_7380_(CompoundTag tag)
	{
		// Stored through name(), which is the form valueOf reads back.
		tag.m_128359_("state", state.name());
		tag.m_128350_("power", power);
		tag.m_128405_("scanningProgress", scanningProgress);
	}
	
	@Override
	public Packet<?> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
