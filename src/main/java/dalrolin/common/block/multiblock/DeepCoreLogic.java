package dalrolin.common.block.multiblock;

import dalrolin.common.block.terrain.BlockCrystal;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;

/** The deep core miner's working state; the tile saves progress and durability (both 0..1). */
public class DeepCoreLogic
{
	private final TileEntityDeepCoreMinerMain tile;
	float progress, durability;

	public DeepCoreLogic(TileEntityDeepCoreMinerMain tile)
	{
		this.tile = tile;
	}

	public ItemStack getLenseStack()
	{
		return tile.getInternInventory().getStackInSlot(4);
	}

	/** The crystal placed as lens, or null. */
	public BlockCrystal getLense()
	{
		return getLenseStack().m_41720_() instanceof BlockItem b && b.m_40614_() instanceof BlockCrystal c ? c : null;
	}

	public boolean needSupport()
	{
		return getLense() != null;
	}

	public float getProgress()
	{
		return progress;
	}

	public float getDurability()
	{
		return durability;
	}
}
