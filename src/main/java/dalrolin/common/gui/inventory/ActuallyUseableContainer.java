package dalrolin.common.gui.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A menu opened directly by its screen: no MenuType, id 0 and no slots of its own.
 */
public abstract class ActuallyUseableContainer extends AbstractContainerMenu
{
	public ActuallyUseableContainer()
	{
		super(null, 0);
	}
}
