// Stand-in for Forge's FluidStack.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FluidStack
{
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount)
	{
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid()
	{
		return fluid;
	}

	public int getAmount()
	{
		return isEmpty() ? 0 : amount;
	}

	public boolean isEmpty()
	{
		return amount <= 0 || fluid == Fluids.f_76191_;
	}

	public Component getDisplayName()
	{
		return new TranslatableComponent("block." + String.valueOf(fluid.getRegistryName()).replace(':', '.'));
	}

	/**
	 * Only the fluid name and amount are written; Forge's version also writes the stack's tag when
	 * it has one.
	 */
	public CompoundTag writeToNBT(CompoundTag t)
	{
		t.m_128359_("FluidName", String.valueOf(fluid.getRegistryName()));
		t.m_128405_("Amount", amount);
		return t;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag t)
	{
		String id = t.m_128461_("FluidName");
		Fluid f = ForgeRegistryEntry.find(Fluid.class, x -> id.equals(String.valueOf(x.getRegistryName())));
		return f == null ? EMPTY : new FluidStack(f, t.m_128451_("Amount"));
	}
}
