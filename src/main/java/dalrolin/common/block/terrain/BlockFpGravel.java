/*
 * Gravel block that passes its properties to GravelBlock and adds no behaviour.
 */
package dalrolin.common.block.terrain;

import net.minecraft.world.level.block.GravelBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockFpGravel extends GravelBlock
{
	public BlockFpGravel(BlockBehaviour.Properties properties)
	{
		super(properties);
	}
}
