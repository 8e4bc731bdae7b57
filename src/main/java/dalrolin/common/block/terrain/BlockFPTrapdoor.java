/*
 * Trapdoor block that hands its properties to TrapDoorBlock and adds nothing of its own.
 */
package dalrolin.common.block.terrain;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockFPTrapdoor extends TrapDoorBlock
{
	public BlockFPTrapdoor(BlockBehaviour.Properties properties)
	{
		super(properties);
	}
}
