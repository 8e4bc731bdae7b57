// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;

public class Fluids
{
	/**
	 * Only empty and water here, unlike Minecraft, which also has lava and flowing fluids.
	 */
	public static final Fluid f_76191_ = new Fluid().setRegistryName(new ResourceLocation("empty"));
	public static final Fluid f_76193_ = new Fluid().setRegistryName(new ResourceLocation("water"));
}
