/*
 * Block entity for the fermentation barrel, holding a four-slot item handler and a fluid tank.
 * Saving writes the items under "gui" and the tank under "gas", and loading reads each back from
 * the same key. The getters hand out the live handler and tank.
 */
package dalrolin.common.block.inventory;

import dalrolin.common.DalrolinMain;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityFermentationBarrel extends BlockEntity
{
	private final ItemStackHandler gui = new ItemStackHandler(4);
	/**
	 * Capacity 4000; for example, the 1000 of water loaded in the example host fills a quarter of
	 * the tank.
	 */
	private final FluidTank gas = new FluidTank(4000);

	public TileEntityFermentationBarrel(BlockPos pos, BlockState state)
	{
		super(DalrolinMain.fermentation_barrel.get(), pos, state);
	}

	public ItemStackHandler getGui()
	{
		return gui;
	}

	public FluidTank getGas()
	{
		return gas;
	}

	@Override
	public void m_142466_(CompoundTag nbt)
	{
		super.m_142466_(nbt);
		gui.deserializeNBT(nbt.m_128469_("gui"));
		// The tank is read from its own "gas" compound, separately from the item slots.
		gas.readFromNBT(nbt.m_128469_("gas"));
	}

	@Override
	protected void m_183515_(CompoundTag nbt)
	{
		super.m_183515_(nbt);
		nbt.m_128365_("gui", gui.serializeNBT());
		nbt.m_128365_("gas", gas.writeToNBT(new CompoundTag()));
	}
}
