// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType
{
	// WOOD, GRAVEL, GRASS, GLASS, SAND
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56744_ = new SoundType(), f_56746_ = new SoundType();
}
