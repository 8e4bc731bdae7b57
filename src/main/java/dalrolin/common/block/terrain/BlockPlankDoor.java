/*
 * Door block that hands its properties to DoorBlock and adds no behaviour.
 */
package dalrolin.common.block.terrain;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockPlankDoor extends DoorBlock
{
	public BlockPlankDoor(BlockBehaviour.Properties properties)
	{
		super(properties);
	}
}
