// Stand-in for Forge's IFluidHandler.
package net.minecraftforge.fluids.capability;

/**
 * Only the action enum is declared here; Forge's interface also declares fill and drain.
 */
public interface IFluidHandler
{
	enum FluidAction
	{
		EXECUTE, SIMULATE;

		public boolean execute()
		{
			return this == EXECUTE;
		}
	}
}
