/*
 * Sand block that forwards its dust colour and properties to SandBlock unchanged, adding no
 * behaviour.
 */
package dalrolin.common.block.terrain;

import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockFpSand extends SandBlock
{
	public BlockFpSand(int dustColor, BlockBehaviour.Properties properties)
	{
		super(dustColor, properties);
	}
}
