/*
 * Plain block that passes its properties to Block unchanged and adds no behaviour.
 */
package dalrolin.common.block.terrain;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockMenelausMushroms extends Block
{
	public BlockMenelausMushroms(BlockBehaviour.Properties properties)
	{
		super(properties);
	}
}
