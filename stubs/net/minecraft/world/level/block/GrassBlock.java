// Stand-in for Minecraft's GrassBlock.
package net.minecraft.world.level.block;

public class GrassBlock extends Block
{
	public GrassBlock(Properties p)
	{
		super(p);
	}
}
