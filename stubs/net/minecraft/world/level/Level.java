// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelReader
{
	private static final ProfilerFiller PROFILER = new ProfilerFiller()
	{
	};
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final boolean f_46443_;
	/** HOST */
	protected long gameTime;

	/** HOST */
	protected Level(boolean clientSide)
	{
		f_46443_ = clientSide;
	}

	public BlockState m_8055_(BlockPos pos)
	{
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores the state without neighbor updates or height checks, and always returns true.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state)
	{
		blocks.put(pos, state);
		return true;
	}

	public long m_46467_()
	{
		return gameTime;
	}

	public ProfilerFiller m_46473_()
	{
		return PROFILER;
	}

	public boolean m_5776_()
	{
		return f_46443_;
	}
}
