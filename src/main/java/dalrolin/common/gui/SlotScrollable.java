/*
 * Slot over a Forge item handler whose m_6659_ answer comes from its container on every call, so
 * the container changes which slots count as enabled without replacing them.
 */
package dalrolin.common.gui;

import dalrolin.depend.api.interfaces.IContainerScrollable;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Handler slot that its container switches on and off.
 */
public class SlotScrollable extends SlotItemHandler
{
	private final IContainerScrollable container;

	public SlotScrollable(IContainerScrollable container, IItemHandler handler, int index, int x, int y)
	{
		super(handler, index, x, y);
		this.container = container;
	}

	@Override
	public boolean m_6659_()
	{
		return container.isEnabled(this);
	}
}
