// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike
{
	private final int max;
	private final CreativeModeTab tab;

	public Item(Item.Properties p)
	{
		max = p.max;
		tab = p.tab;
	}

	public Item m_5456_()
	{
		return this;
	}

	public int m_41459_()
	{
		return max;
	}

	public CreativeModeTab m_41471_()
	{
		return tab;
	}

	public String toString()
	{
		return String.valueOf(getRegistryName()).replaceAll(".*:", "");
	}

	public static class Properties
	{
		int max = 64;
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab t)
		{
			tab = t;
			return this;
		}

		public Properties m_41487_(int n)
		{
			max = n;
			return this;
		}
	}
}
