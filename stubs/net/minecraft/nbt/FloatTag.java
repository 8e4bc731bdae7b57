// Stand-in for Minecraft's FloatTag.
package net.minecraft.nbt;

public record FloatTag(float v) implements Tag
{
	public static FloatTag m_128566_(float v)
	{
		return new FloatTag(v);
	}
}
