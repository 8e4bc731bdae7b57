package dalrolin.api.interfaces;

import net.minecraft.world.item.ItemStack;

/** An item that holds neon. */
public interface IItemNeon
{
	/** Whether the stack can take more neon. */
	boolean isNeonable(ItemStack stack);

	int getNeon(ItemStack stack);
}
