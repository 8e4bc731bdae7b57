// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity
{
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level)
	{
		super(type, level);
	}

	public Entity m_37282_()
	{
		return owner;
	}

	public void m_5602_(Entity e)
	{
		owner = e;
	}

	/**
	 * The owner is not saved or loaded here.
	 */
	protected void m_7378_(CompoundTag tag)
	{
	}

	protected void m_7380_(CompoundTag tag)
	{
	}
}
