/*
 * Block entity for the drone station, holding a 36-slot item handler. The handler is saved under
 * the key "gui" and read back from it on load. getGui hands out the handler itself, so callers
 * change the tile's own slots.
 */
package dalrolin.common.block.inventory;

import dalrolin.common.DalrolinMain;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityDroneStation extends BlockEntity
{
	private final ItemStackHandler gui = new ItemStackHandler(36);

	public TileEntityDroneStation(BlockPos pos, BlockState state)
	{
		// The type is read from the drone_station RegistryObject, so a tile can be built only
		// after block entities are registered.
		super(DalrolinMain.drone_station.get(), pos, state);
	}

	public ItemStackHandler getGui()
	{
		return gui;
	}

	@Override
	public void m_142466_(CompoundTag nbt)
	{
		super.m_142466_(nbt);
		gui.deserializeNBT(nbt.m_128469_("gui"));
	}

	@Override
	protected void m_183515_(CompoundTag nbt)
	{
		super.m_183515_(nbt);
		nbt.m_128365_("gui", gui.serializeNBT());
	}
}
