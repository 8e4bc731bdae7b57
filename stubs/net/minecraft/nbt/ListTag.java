// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag
{
	/**
	 * A negative index throws here; Minecraft's returns 0.
	 */
	public double m_128772_(int i)
	{
		return i < size() && get(i) instanceof DoubleTag d ? d.v() : 0;
	}

	public float m_128775_(int i)
	{
		return i < size() && get(i) instanceof FloatTag f ? f.v() : 0;
	}

	public ListTag m_6426_()
	{
		ListTag l = new ListTag();
		forEach(t -> l.add(t.m_6426_()));
		return l;
	}
}
