/*
 * Pillar block that relies on RotatedPillarBlock for its axis; StartAndTerrainTest shows an X-axis
 * state differs from the default state.
 */
package dalrolin.common.block.terrain;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockTyrosLog extends RotatedPillarBlock
{
	public BlockTyrosLog(BlockBehaviour.Properties properties)
	{
		super(properties);
	}
}
