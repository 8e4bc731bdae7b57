// Stand-in for Minecraft's Tag.
package net.minecraft.nbt;

public interface Tag
{
	default Tag m_6426_()
	{
		return this;
	}
}
