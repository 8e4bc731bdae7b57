// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block
{
	public final BlockState f_56859_;

	public StairBlock(BlockState base, Properties p)
	{
		super(p);
		f_56859_ = base;
	}
}
