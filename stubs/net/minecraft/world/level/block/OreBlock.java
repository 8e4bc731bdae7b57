// Stand-in for Minecraft's OreBlock.
package net.minecraft.world.level.block;

public class OreBlock extends Block
{
	public OreBlock(Properties p)
	{
		super(p);
	}
}
