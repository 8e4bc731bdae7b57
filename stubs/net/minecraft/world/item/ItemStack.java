// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class ItemStack
{
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item)
	{
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count)
	{
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_()
	{
		return item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_()
	{
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_()
	{
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n)
	{
		count = n;
	}

	public void m_41769_(int n)
	{
		count += n;
	}

	public void m_41774_(int n)
	{
		count -= n;
	}

	public int m_41741_()
	{
		return m_41720_().m_41459_();
	}

	public boolean m_41782_()
	{
		return tag != null;
	}

	public CompoundTag m_41783_()
	{
		return tag;
	}

	public CompoundTag m_41737_(String key)
	{
		return tag != null && tag.m_128441_(key) ? tag.m_128469_(key) : null;
	}

	public ItemStack m_41777_()
	{
		if (m_41619_())
		{
			return f_41583_;
		}
		ItemStack c = new ItemStack(item, count);
		c.tag = tag == null ? null : tag.m_6426_();
		return c;
	}

	public ItemStack m_41620_(int n)
	{
		int k = Math.min(n, m_41613_());
		ItemStack c = m_41777_();
		c.m_41764_(k);
		m_41774_(k);
		return c;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b)
	{
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	/**
	 * Ignores any custom display name; Minecraft shows it when set.
	 */
	public Component m_41786_()
	{
		Item i = m_41720_();
		return new TranslatableComponent((i instanceof BlockItem ? "block." : "item.") + String.valueOf(i.getRegistryName()).replace(':', '.'));
	}

	/**
	 * Count is written as an int; Minecraft writes a byte.
	 */
	public CompoundTag m_41739_(CompoundTag t)
	{
		t.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		t.m_128405_("Count", m_41613_());
		if (tag != null)
		{
			t.m_128365_("tag", tag.m_6426_());
		}
		return t;
	}

	public static ItemStack m_41712_(CompoundTag t)
	{
		String id = t.m_128461_("id");
		ItemStack s = new ItemStack(ForgeRegistryEntry.find(Item.class, i -> id.equals(String.valueOf(i.getRegistryName()))), t.m_128451_("Count"));
		s.tag = t.m_128441_("tag") ? t.m_128469_("tag") : null;
		return s;
	}

	public String toString()
	{
		return m_41613_() + " " + m_41720_();
	}
}
