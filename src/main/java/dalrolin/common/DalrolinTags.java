/*
 * Tag keys on the block registry, one per crystal type, each named crystal_ground_ followed by the
 * crystal's name in the dalrolin namespace. Each key names the block tag for one crystal's ground.
 */
package dalrolin.common;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Block tags of the ground each crystal stands on (data/dalrolin/tags/blocks).
 */
public class DalrolinTags
{
	public static final TagKey<Block> tag_crystal_ground_neon = ground("neon");
	public static final TagKey<Block> tag_crystal_ground_alutin = ground("alutin");
	public static final TagKey<Block> tag_crystal_ground_retium = ground("retium");
	public static final TagKey<Block> tag_crystal_ground_glowtite = ground("glowtite");
	public static final TagKey<Block> tag_crystal_ground_bioterium = ground("bioterium");
	
	/**
	 * For example, ground("neon") gives the block tag dalrolin:crystal_ground_neon.
	 */
	private static TagKey<Block> ground(String name)
	{
		return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("dalrolin", "crystal_ground_" + name));
	}
}
