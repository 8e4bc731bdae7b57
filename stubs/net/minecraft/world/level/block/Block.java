// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends BlockBehaviour implements ItemLike
{
	private BlockState defaultState = new BlockState(this);

	public Block(Properties p)
	{
		super(p);
	}

	protected final void m_49959_(BlockState s)
	{
		defaultState = s;
	}

	public final BlockState m_49966_()
	{
		return defaultState;
	}

	public Item m_5456_()
	{
		Item air = Items.f_41852_;
		Item i = ForgeRegistryEntry.find(BlockItem.class, b -> b.m_40614_() == this);
		return i == null ? air : i;
	}
}
