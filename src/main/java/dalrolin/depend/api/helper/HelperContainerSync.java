package dalrolin.depend.api.helper;

import java.util.function.Consumer;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;

public class HelperContainerSync
{
	/** The 27 main slots (indices 9-35) in rows from (x, y), then the hotbar (0-8) 58 px lower. */
	public static void addInventorySlots(int x, int y, Container inv, Consumer<Slot> add)
	{
		for(int i = 0; i < 27; i++)
		{
			add.accept(new Slot(inv, 9 + i, x + i % 9 * 18, y + i / 9 * 18));
		}
		for(int i = 0; i < 9; i++)
		{
			add.accept(new Slot(inv, i, x + i * 18, y + 58));
		}
	}
}
