// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class Blocks
{
	public static final Block f_50016_ = reg("air"), f_50087_ = reg("chest"), f_50143_ = reg("carved_pumpkin");

	private static Block reg(String name)
	{
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
	}

	public static boolean m_50821_(BlockState s, BlockGetter level, BlockPos pos, EntityType<?> type)
	{
		return false;
	}

	public static boolean m_50805_(BlockState s, BlockGetter level, BlockPos pos)
	{
		return false;
	}
}
