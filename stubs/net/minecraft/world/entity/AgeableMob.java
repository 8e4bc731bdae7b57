// Stand-in for Minecraft's AgeableMob.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob
{
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level)
	{
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob other);

	public boolean m_6162_()
	{
		return age < 0;
	}

	/**
	 * Reads only Age here; Minecraft also reads ForcedAge.
	 */
	protected void m_7378_(CompoundTag tag)
	{
		super.m_7378_(tag);
		age = tag.m_128451_("Age");
	}

	protected void m_7380_(CompoundTag tag)
	{
		super.m_7380_(tag);
		tag.m_128405_("Age", age);
	}
}
