// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Fluid extends ForgeRegistryEntry<Fluid>
{
}
