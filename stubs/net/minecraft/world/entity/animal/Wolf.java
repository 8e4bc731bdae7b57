// Stand-in for Minecraft's Wolf.
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal
{
	private int angerTime;

	public Wolf(EntityType<? extends Wolf> type, Level level)
	{
		super(type, level);
	}

	/**
	 * Always null here; Minecraft breeds a new wolf.
	 */
	public AgeableMob m_142606_(ServerLevel level, AgeableMob other)
	{
		return null;
	}

	public boolean m_21660_()
	{
		return angerTime > 0;
	}

	protected void m_7378_(CompoundTag tag)
	{
		super.m_7378_(tag);
		angerTime = tag.m_128451_("AngerTime");
	}

	protected void m_7380_(CompoundTag tag)
	{
		super.m_7380_(tag);
		tag.m_128405_("AngerTime", angerTime);
	}
}
