// Stand-in for Minecraft's SandBlock.
package net.minecraft.world.level.block;

public class SandBlock extends FallingBlock
{
	public SandBlock(int dustColor, Properties p)
	{
		super(p);
	}
}
