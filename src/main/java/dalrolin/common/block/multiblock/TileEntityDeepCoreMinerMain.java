/*
 * Block entity at the heart of the deep core miner. It owns the support storage, with a maximum of
 * 100, and the working logic, which reads the lens from intern slot 4. It also holds one chip
 * power per chip type, a five-slot intern handler, four fake slots and a container of compressed
 * ores. Loading and saving mirror each other key by key. The ore container is rebuilt on every
 * load at the size stored in its data.
 */
package dalrolin.common.block.multiblock;

import dalrolin.common.DalrolinMain;
import dalrolin.common.modification.EnumChipType;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityDeepCoreMinerMain extends BlockEntity
{
	public final SupportStorage support = new SupportStorage(100);
	private final DeepCoreLogic logic = new DeepCoreLogic(this);
	/**
	 * One power per chip type, indexed by the type's ordinal, so the array always matches the
	 * enum's length.
	 */
	private final int[] chips = new int[EnumChipType.values().length];
	private final ItemStackHandler intern = new ItemStackHandler(5), fake = new ItemStackHandler(4);
	/**
	 * The ore container starts with zero slots and is replaced on each load, so references taken
	 * before a load keep pointing at the old one.
	 */
	private SimpleContainer ores = new SimpleContainer(0);

	public TileEntityDeepCoreMinerMain(BlockPos pos, BlockState state)
	{
		super(DalrolinMain.deep_core_miner.get(), pos, state);
	}

	public int getChipPower(EnumChipType type)
	{
		return chips[type.ordinal()];
	}

	public DeepCoreLogic getLogic()
	{
		return logic;
	}

	public ItemStackHandler getInternInventory()
	{
		return intern;
	}

	public ItemStackHandler getFakeSlots()
	{
		return fake;
	}

	public Container getCompressedOres()
	{
		return ores;
	}

	@Override
	public void m_142466_(CompoundTag nbt)
	{
		super.m_142466_(nbt);
		CompoundTag c = nbt.m_128469_("chips");
		for(EnumChipType t : EnumChipType.values())
		{
			// A chip type missing from the saved compound reads as 0.
			chips[t.ordinal()] = c.m_128451_(t.name());
		}
		// The stored support is taken as is; for example, support:30 gives 30 out of the maximum
		// of 100.
		support.value = nbt.m_128451_("support");
		logic.progress = nbt.m_128457_("progress");
		logic.durability = nbt.m_128457_("durability");
		intern.deserializeNBT(nbt.m_128469_("intern"));
		fake.deserializeNBT(nbt.m_128469_("fake"));
		// The ores go through a temporary handler so that the container's size comes from the
		// saved "Size"; Size 7 with stacks in slots 0 and 6 yields seven slots, five of them
		// empty.
		ItemStackHandler h = new ItemStackHandler(0);
		h.deserializeNBT(nbt.m_128469_("ores"));
		ores = new SimpleContainer(h.getSlots());
		for(int i = 0; i < h.getSlots(); i++)
		{
			ores.m_6836_(i, h.getStackInSlot(i));
		}
	}

	@Override
	protected void m_183515_(CompoundTag nbt)
	{
		super.m_183515_(nbt);
		CompoundTag c = new CompoundTag();
		for(EnumChipType t : EnumChipType.values())
		{
			c.m_128405_(t.name(), chips[t.ordinal()]);
		}
		nbt.m_128365_("chips", c);
		nbt.m_128405_("support", support.value);
		nbt.m_128350_("progress", logic.progress);
		nbt.m_128350_("durability", logic.durability);
		nbt.m_128365_("intern", intern.serializeNBT());
		nbt.m_128365_("fake", fake.serializeNBT());
		// Saving reverses this: the container is copied slot by slot into a handler of the same
		// size, so the next load rebuilds the same number of slots.
		ItemStackHandler h = new ItemStackHandler(ores.m_6643_());
		for(int i = 0; i < h.getSlots(); i++)
		{
			h.setStackInSlot(i, ores.m_8020_(i));
		}
		nbt.m_128365_("ores", h.serializeNBT());
	}
}
