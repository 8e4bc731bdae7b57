// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items
{
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42109_ = reg("tripwire_hook", new Item(new Item.Properties()));
	public static final Item f_42009_ = reg("chest", new BlockItem(Blocks.f_50087_, new Item.Properties()));
	public static final Item f_42047_ = reg("carved_pumpkin", new BlockItem(Blocks.f_50143_, new Item.Properties()));

	private static Item reg(String name, Item i)
	{
		return i.setRegistryName(new ResourceLocation(name));
	}
}
