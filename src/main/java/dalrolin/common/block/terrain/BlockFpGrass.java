/*
 * Grass block that hands its properties to GrassBlock and adds no behaviour.
 */
package dalrolin.common.block.terrain;

import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockFpGrass extends GrassBlock
{
	public BlockFpGrass(BlockBehaviour.Properties properties)
	{
		super(properties);
	}
}
