// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal
{
	private String owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level)
	{
		super(type, level);
	}

	/**
	 * Tame means an owner is set; Minecraft keeps a separate tame flag.
	 */
	public boolean m_21824_()
	{
		return owner != null;
	}

	protected void m_7378_(CompoundTag tag)
	{
		super.m_7378_(tag);
		owner = tag.m_128441_("Owner") ? tag.m_128461_("Owner") : null;
	}

	protected void m_7380_(CompoundTag tag)
	{
		super.m_7380_(tag);
		if (owner != null)
		{
			tag.m_128359_("Owner", owner);
		}
	}
}
