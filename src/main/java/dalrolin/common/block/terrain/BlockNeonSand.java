/*
 * Falling block that, each time m_7455_ runs, resolves its crystal block, takes that block's
 * default state and sets it at pos.m_7494_(). It only does so when m_46859_ passes for that spot
 * and the crystal's own m_7898_ check accepts it there.
 */
package dalrolin.common.block.terrain;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * A falling sand that grows its crystal on the empty block above.
 */
public class BlockNeonSand extends FallingBlock
{
	/**
	 * Held as a RegistryObject and resolved with get() only when growing, so the crystal block can
	 * be registered after this one is built.
	 */
	private final RegistryObject<Block> crystal;
	
	public BlockNeonSand(BlockBehaviour.Properties properties, RegistryObject<Block> crystal)
	{
		super(properties);
		this.crystal = crystal;
	}
	
	@Override
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random)
	{
		BlockPos up = pos.m_7494_();
		Block block = crystal.get();
		BlockState grown = block.m_49966_();
		// m_46859_ is checked first, so m_7898_ runs only for that spot. StartAndTerrainTest shows
		// that stone placed there stops growth, and that a null state argument works because it is
		// never read.
		if (level.m_46859_(up) && block.m_7898_(grown, level, up))
		{
			level.m_46597_(up, grown);
		}
	}
}
