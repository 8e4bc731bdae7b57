// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu
{
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final List<ItemStack> last = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;
	private ContainerSynchronizer sync;

	protected AbstractContainerMenu(MenuType<?> type, int id)
	{
		f_38840_ = id;
	}

	protected Slot m_38897_(Slot s)
	{
		s.f_40219_ = f_38839_.size();
		f_38839_.add(s);
		return s;
	}

	public Slot m_38853_(int id)
	{
		return f_38839_.get(id);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int id)
	{
		return ItemStack.f_41583_;
	}

	public ItemStack m_142621_()
	{
		return carried;
	}

	public void m_150416_(ContainerSynchronizer s)
	{
		sync = s;
	}

	/**
	 * The state id is ignored.
	 */
	public void m_182406_(int id, int state, ItemStack s)
	{
		m_38853_(id).m_5852_(s);
	}

	/**
	 * Syncs slots only; Minecraft also syncs the carried stack and data values.
	 */
	public void m_38946_()
	{
		for (int i = 0; i < f_38839_.size(); i++)
		{
			ItemStack s = f_38839_.get(i).m_7993_();
			if (i == last.size())
			{
				last.add(null);
			}
			else if (s.m_41613_() == last.get(i).m_41613_() && ItemStack.m_150942_(s, last.get(i)))
			{
				continue;
			}
			last.set(i, s.m_41777_());
			if (sync != null)
			{
				sync.m_142074_(this, i, s.m_41777_());
			}
		}
	}

	protected boolean m_38903_(ItemStack st, int from, int to, boolean reverse)
	{
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
		{
			for (int k = from; k < to && !st.m_41619_(); k++)
			{
				Slot s = f_38839_.get(reverse ? from + to - 1 - k : k);
				ItemStack t = s.m_7993_();
				int max = s.m_5866_(st);
				if (pass == 0 && !t.m_41619_() && ItemStack.m_150942_(st, t) && t.m_41613_() < max)
				{
					int n = Math.min(st.m_41613_(), max - t.m_41613_());
					st.m_41774_(n);
					t.m_41769_(n);
					s.m_6654_();
					moved = true;
				}
				else if (pass == 1 && t.m_41619_() && s.m_5857_(st))
				{
					s.m_5852_(st.m_41620_(max));
					return true;
				}
			}
		}
		return moved;
	}

	public void m_150399_(int id, int button, ClickType type, Player player)
	{
		// Negative ids do nothing; Minecraft drops the carried stack on an outside click.
		if (id < 0)
		{
			return;
		}
		Slot s = f_38839_.get(id);
		ItemStack in = s.m_7993_(), c = carried;
		if (type == ClickType.QUICK_MOVE && s.m_8010_(player))
		{
			for (ItemStack r = m_7648_(player, id); !r.m_41619_() && s.m_7993_().m_41720_() == r.m_41720_(); r = m_7648_(player, id))
			{
			}
		}
		else if (type != ClickType.PICKUP)
		{
			// Click types other than PICKUP and QUICK_MOVE do nothing here; Minecraft also handles
			// swap, clone, throw, drag and pickup-all.
			return;
		}
		else if (in.m_41619_())
		{
			if (!c.m_41619_() && s.m_5857_(c))
			{
				s.m_5852_(c.m_41620_(Math.min(button == 0 ? c.m_41613_() : 1, s.m_5866_(c))));
			}
		}
		else if (s.m_8010_(player))
		{
			if (c.m_41619_())
			{
				carried = s.m_6201_(button == 0 ? in.m_41613_() : (in.m_41613_() + 1) / 2);
			}
			else if (!s.m_5857_(c))
			{
				if (ItemStack.m_150942_(in, c))
				{
					c.m_41769_(s.m_6201_(Math.min(in.m_41613_(), c.m_41741_() - c.m_41613_())).m_41613_());
				}
			}
			else if (ItemStack.m_150942_(in, c))
			{
				int n = Math.min(button == 0 ? c.m_41613_() : 1, s.m_5866_(c) - in.m_41613_());
				if (n > 0)
				{
					c.m_41774_(n);
					in.m_41769_(n);
					s.m_5852_(in);
				}
			}
			else if (c.m_41613_() <= s.m_5866_(c))
			{
				s.m_5852_(c);
				carried = in;
			}
		}
		s.m_6654_();
	}
}
