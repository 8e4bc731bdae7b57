// Stand-in for Forge's FluidTank.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank
{
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity)
	{
		this.capacity = capacity;
	}

	public boolean isEmpty()
	{
		return fluid.isEmpty();
	}

	public FluidStack getFluid()
	{
		return fluid;
	}

	public int getFluidAmount()
	{
		return fluid.getAmount();
	}

	public int getCapacity()
	{
		return capacity;
	}

	public int fill(FluidStack resource, IFluidHandler.FluidAction action)
	{
		// No validator is checked and fluids match by identity alone; Forge's tank also checks its
		// validator and compares tags.
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
		{
			return 0;
		}
		int n = Math.min(capacity - getFluidAmount(), resource.getAmount());
		if (action.execute() && n > 0)
		{
			fluid = new FluidStack(resource.getFluid(), getFluidAmount() + n);
		}
		return n;
	}

	public FluidTank readFromNBT(CompoundTag t)
	{
		fluid = FluidStack.loadFluidStackFromNBT(t);
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag t)
	{
		return fluid.writeToNBT(t);
	}
}
