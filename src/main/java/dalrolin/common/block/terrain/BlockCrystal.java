/*
 * A block that may stand only where the block beneath it matches the ground predicate it was built
 * with. It also carries a fixed colour that it returns for any lens stack. The deep core miner's
 * logic finds a crystal as its lens by looking through the block item in intern slot 4.
 */
package dalrolin.common.block.terrain;

import dalrolin.common.block.multiblock.DeepCoreLogic;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A crystal that stands only on its ground; its colour tints the deep core miner's lens.
 */
public class BlockCrystal extends Block
{
	private final Predicate<BlockState> ground;
	private final int color;
	
	public BlockCrystal(BlockBehaviour.Properties properties, Predicate<BlockState> ground, int color)
	{
		super(properties);
		this.ground = ground;
		this.color = color;
	}
	
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos)
	{
		// Only the block under pos is tested, and the state argument is ignored, so callers may
		// pass null for it.
		return ground.test(level.m_8055_(pos.m_7495_()));
	}
	
	/**
	 * Both arguments are ignored; every stack and every miner get the colour given at
	 * construction.
	 */
	public int getColor(ItemStack stack, DeepCoreLogic logic)
	{
		return color;
	}
}
