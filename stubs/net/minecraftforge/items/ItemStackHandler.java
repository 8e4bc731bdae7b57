// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable
{
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size)
	{
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void setStackInSlot(int slot, ItemStack stack)
	{
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public int getSlots()
	{
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot)
	{
		return stacks.get(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
	{
		ItemStack old = stacks.get(slot);
		int room = Math.min(getSlotLimit(slot), stack.m_41741_()) - old.m_41613_();
		if (stack.m_41619_() || room <= 0 || !isItemValid(slot, stack) || !old.m_41619_() && !ItemStack.m_150942_(old, stack))
		{
			return stack;
		}
		int n = Math.min(room, stack.m_41613_());
		if (!simulate)
		{
			ItemStack s = stack.m_41777_();
			s.m_41764_(old.m_41613_() + n);
			setStackInSlot(slot, s);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(n);
		return rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate)
	{
		ItemStack old = stacks.get(slot);
		int n = Math.min(Math.min(amount, old.m_41613_()), old.m_41741_());
		ItemStack out = old.m_41777_();
		out.m_41764_(n);
		if (!simulate && n > 0)
		{
			ItemStack rest = old.m_41777_();
			rest.m_41774_(n);
			setStackInSlot(slot, rest);
		}
		return out;
	}

	public int getSlotLimit(int slot)
	{
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack)
	{
		return true;
	}

	protected void onContentsChanged(int slot)
	{
	}

	public CompoundTag serializeNBT()
	{
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
		{
			if (!stacks.get(i).m_41619_())
			{
				CompoundTag c = new CompoundTag();
				c.m_128405_("Slot", i);
				items.add(stacks.get(i).m_41739_(c));
			}
		}
		CompoundTag t = new CompoundTag();
		t.m_128365_("Items", items);
		t.m_128405_("Size", stacks.size());
		return t;
	}

	public void deserializeNBT(CompoundTag t)
	{
		stacks = NonNullList.m_122780_(t.m_128441_("Size") ? t.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		for (Tag e : t.m_128437_("Items", 10))
		{
			// An out-of-range slot throws here, while Forge's handler skips it and calls onLoad
			// afterward.
			stacks.set(((CompoundTag) e).m_128451_("Slot"), ItemStack.m_41712_((CompoundTag) e));
		}
	}
}
