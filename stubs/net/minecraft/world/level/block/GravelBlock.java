// Stand-in for Minecraft's GravelBlock.
package net.minecraft.world.level.block;

public class GravelBlock extends FallingBlock
{
	public GravelBlock(Properties p)
	{
		super(p);
	}
}
