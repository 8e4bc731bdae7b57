package dalrolin.common.gui;

import dalrolin.common.gui.inventory.ActuallyUseableContainer;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Base of the menus bound to a tile; the subclasses keep the tile themselves.
 */
public abstract class ContainerSyncBase extends ActuallyUseableContainer
{
	public ContainerSyncBase(BlockEntity tile, boolean remote)
	{
	}
}
