package dalrolin.depend.api.helper;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;

public class HelperResearch
{
	/** The tile is still there and the player within 8 blocks of its centre. */
	public static boolean isUseable(Player pl, BlockEntity tile)
	{
		BlockPos p = tile.m_58899_();
		return !tile.m_58901_() && pl.m_20275_(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5) <= 64;
	}
}
