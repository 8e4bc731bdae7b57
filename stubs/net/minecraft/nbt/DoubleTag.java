// Stand-in for Minecraft's DoubleTag.
package net.minecraft.nbt;

public record DoubleTag(double v) implements Tag
{
	public static DoubleTag m_128500_(double v)
	{
		return new DoubleTag(v);
	}
}
