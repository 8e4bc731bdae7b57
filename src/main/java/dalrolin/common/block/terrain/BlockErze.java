/*
 * Ore block that passes its properties to OreBlock and adds no behaviour.
 */
package dalrolin.common.block.terrain;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockErze extends OreBlock
{
	public BlockErze(BlockBehaviour.Properties properties)
	{
		super(properties);
	}
}
