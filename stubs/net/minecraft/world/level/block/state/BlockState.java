// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MaterialColor;

public class BlockState
{
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	/** HOST */
	public BlockState(Block block)
	{
		this(block, new HashMap<>());
	}

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values)
	{
		this.block = block;
		this.values = values;
	}

	public Block m_60734_()
	{
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag)
	{
		return tag.contains(block.getRegistryName());
	}

	public boolean m_60795_()
	{
		return block == Blocks.f_50016_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p)
	{
		if (!values.containsKey(p))
		{
			throw new IllegalArgumentException("Cannot get property " + p + " in " + block.getRegistryName());
		}
		return (T) values.get(p);
	}

	/**
	 * Any property is accepted here, whereas Minecraft throws when the block's states lack it.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v)
	{
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(block, m);
	}

	public MaterialColor m_60780_(BlockGetter level, BlockPos pos)
	{
		return block.f_60439_.color.apply(this);
	}
}
