// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> implements Tag
{
	private Number num(String k)
	{
		return get(k) instanceof Number n ? n : 0;
	}

	public Tag m_128365_(String k, Tag t)
	{
		return put(k, t) instanceof Tag o ? o : null;
	}

	public void m_128405_(String k, int v)
	{
		put(k, v);
	}

	public void m_128350_(String k, float v)
	{
		put(k, v);
	}

	public void m_128359_(String k, String v)
	{
		put(k, v);
	}

	public void m_128379_(String k, boolean v)
	{
		// Stored as an int here; Minecraft stores a byte.
		put(k, v ? 1 : 0);
	}

	public int m_128451_(String k)
	{
		return num(k).intValue();
	}

	public float m_128457_(String k)
	{
		return num(k).floatValue();
	}

	public boolean m_128471_(String k)
	{
		return m_128451_(k) != 0;
	}

	public String m_128461_(String k)
	{
		return get(k) instanceof String s ? s : "";
	}

	public boolean m_128441_(String k)
	{
		return containsKey(k);
	}

	public ListTag m_128437_(String k, int type)
	{
		// Type argument ignored; Minecraft checks the element type.
		return get(k) instanceof ListTag l ? l : new ListTag();
	}

	public CompoundTag m_128469_(String k)
	{
		return get(k) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public CompoundTag m_6426_()
	{
		CompoundTag c = new CompoundTag();
		forEach((k, v) -> c.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
}
