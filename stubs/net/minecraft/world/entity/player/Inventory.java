// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container
{
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player)
	{
		f_35978_ = player;
	}

	/**
	 * Counts only the 36 main slots; Minecraft adds armor and offhand.
	 */
	public int m_6643_()
	{
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot)
	{
		return f_35974_.get(slot);
	}

	public ItemStack m_7407_(int slot, int count)
	{
		return f_35974_.get(slot).m_41620_(count);
	}

	public void m_6836_(int slot, ItemStack stack)
	{
		f_35974_.set(slot, stack);
	}

	public void m_6596_()
	{
	}
}
