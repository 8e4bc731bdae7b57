/*
 * A stair block that hands its base block state and properties straight to StairBlock and adds
 * nothing of its own.
 */
package dalrolin.common.block.deco;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockTreppe extends StairBlock
{
	public BlockTreppe(BlockState state, BlockBehaviour.Properties properties)
	{
		super(state, properties);
	}
}
