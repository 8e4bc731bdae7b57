// Stand-in for Minecraft's RotatedPillarBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block
{
	public static final EnumProperty<Direction.Axis> f_55923_ = EnumProperty.m_61587_("axis", Direction.Axis.class);

	public RotatedPillarBlock(Properties p)
	{
		super(p);
		m_49959_(m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
	}
}
