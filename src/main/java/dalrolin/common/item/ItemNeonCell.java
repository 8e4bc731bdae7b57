/*
 * Neon item whose fill is read from its stack tag; it accepts more neon while the fill is below
 * MAX.
 */
package dalrolin.common.item;

import dalrolin.api.interfaces.IItemNeon;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Holds up to MAX neon in the stack's tag "neon". */
public class ItemNeonCell extends Item implements IItemNeon
{
	public static final int MAX = 1000;

	public ItemNeonCell(Item.Properties props)
	{
		super(props);
	}

	@Override
	public boolean isNeonable(ItemStack stack)
	{
		// A fill of 999 still accepts neon; a fill of 1000 or more does not.
		return getNeon(stack) < MAX;
	}

	@Override
	public int getNeon(ItemStack stack)
	{
		// m_41782_ is checked first so m_41783_ is never read on a stack without a tag, and such a
		// stack counts as 0.
		return stack.m_41782_() ? stack.m_41783_().m_128451_("neon") : 0;
	}
}
