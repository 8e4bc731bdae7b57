// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity
{
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	public double f_19854_, f_19855_, f_19856_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;

	public Entity(EntityType<?> type, Level level)
	{
		this.type = type;
		f_19853_ = level;
		m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public abstract Packet<?> m_5654_();

	public Level m_20193_()
	{
		return f_19853_;
	}

	public EntityType<?> m_6095_()
	{
		return type;
	}

	public double m_20185_()
	{
		return position.f_82479_;
	}

	public double m_20186_()
	{
		return position.f_82480_;
	}

	public double m_20189_()
	{
		return position.f_82481_;
	}

	public float m_146908_()
	{
		return yRot;
	}

	public float m_146909_()
	{
		return xRot;
	}

	public void m_6034_(double x, double y, double z)
	{
		position = new Vec3(x, y, z);
	}

	public double m_20275_(double x, double y, double z)
	{
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_20192_()
	{
		return type == null ? 1.62F : type.height * 0.85F;
	}

	/**
	 * Always false here; Minecraft reads the crouching flag.
	 */
	public boolean m_6047_()
	{
		return false;
	}

	/**
	 * Reads only Pos, Rotation and subclass data; Minecraft also reads Motion, UUID and more.
	 */
	public void m_20258_(CompoundTag tag)
	{
		ListTag p = tag.m_128437_("Pos", 6), r = tag.m_128437_("Rotation", 5);
		m_6034_(f_19854_ = p.m_128772_(0), f_19855_ = p.m_128772_(1), f_19856_ = p.m_128772_(2));
		f_19859_ = yRot = r.m_128775_(0);
		f_19860_ = xRot = r.m_128775_(1);
		m_7378_(tag);
	}

	/**
	 * Writes only Pos, Rotation and subclass data; Minecraft writes more.
	 */
	public CompoundTag m_20240_(CompoundTag tag)
	{
		ListTag p = new ListTag(), r = new ListTag();
		p.add(DoubleTag.m_128500_(m_20185_()));
		p.add(DoubleTag.m_128500_(m_20186_()));
		p.add(DoubleTag.m_128500_(m_20189_()));
		r.add(FloatTag.m_128566_(yRot));
		r.add(FloatTag.m_128566_(xRot));
		tag.m_128365_("Pos", p);
		tag.m_128365_("Rotation", r);
		m_7380_(tag);
		return tag;
	}
}
