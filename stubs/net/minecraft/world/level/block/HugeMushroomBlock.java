// Stand-in for Minecraft's HugeMushroomBlock.
package net.minecraft.world.level.block;

public class HugeMushroomBlock extends Block
{
	public HugeMushroomBlock(Properties p)
	{
		super(p);
	}
}
