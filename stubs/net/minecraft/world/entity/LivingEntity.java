// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity
{
	public float f_20883_, f_20884_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level)
	{
		super(type, level);
	}

	protected void m_8097_()
	{
	}

	protected void m_7378_(CompoundTag tag)
	{
	}

	protected void m_7380_(CompoundTag tag)
	{
	}

	public Packet<?> m_5654_()
	{
		return null;
	}

	public HumanoidArm m_5737_()
	{
		return HumanoidArm.RIGHT;
	}

	/**
	 * Always empty here, not the held item.
	 */
	public ItemStack m_21205_()
	{
		return ItemStack.f_41583_;
	}

	/**
	 * Fixed at 0; Minecraft interpolates the swing.
	 */
	public float m_21324_(float partialTicks)
	{
		return 0;
	}

	public boolean m_6162_()
	{
		return false;
	}
}
