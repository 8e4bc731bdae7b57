// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity
{
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;

	/**
	 * Type and state are ignored in this stub, while Minecraft's constructor stores both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state)
	{
		f_58858_ = pos;
	}

	public void m_142466_(CompoundTag tag)
	{
	}

	protected void m_183515_(CompoundTag tag)
	{
	}

	public final CompoundTag m_187482_()
	{
		CompoundTag t = new CompoundTag();
		m_183515_(t);
		return t;
	}

	public Level m_58904_()
	{
		return f_58857_;
	}

	public void m_142339_(Level level)
	{
		f_58857_ = level;
	}

	public BlockPos m_58899_()
	{
		return f_58858_;
	}

	public boolean m_58901_()
	{
		return f_58859_;
	}

	/**
	 * Empty in this stub; Minecraft's version marks the chunk as changed and updates neighbouring
	 * comparators.
	 */
	public void m_6596_()
	{
	}
}
