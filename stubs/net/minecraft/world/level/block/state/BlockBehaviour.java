// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.Random;
import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block>
{
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties p)
	{
		f_60439_ = p;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos)
	{
		return true;
	}

	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random)
	{
	}

	public interface StatePredicate
	{
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public interface StateArgumentPredicate<A>
	{
		boolean m_61030_(BlockState state, BlockGetter level, BlockPos pos, A arg);
	}

	public static class Properties
	{
		final Function<BlockState, MaterialColor> color;

		private Properties(Function<BlockState, MaterialColor> color)
		{
			this.color = color;
		}

		/**
		 * Only the material's color is kept here; Minecraft's Properties also keeps the material
		 * itself.
		 */
		public static Properties m_60939_(Material m)
		{
			return new Properties(s -> m.m_76339_());
		}

		public static Properties m_60944_(Material m, MaterialColor c)
		{
			return new Properties(s -> c);
		}

		public static Properties m_60947_(Material m, Function<BlockState, MaterialColor> c)
		{
			return new Properties(c);
		}

		/**
		 * From here down, each setter returns this and stores nothing, while Minecraft's
		 * Properties records each setting.
		 */
		public Properties m_60913_(float hardness, float resistance)
		{
			return this;
		}

		public Properties m_60978_(float strength)
		{
			return this;
		}

		public Properties m_60999_()
		{
			return this;
		}

		public Properties m_60918_(SoundType sound)
		{
			return this;
		}

		public Properties m_60977_()
		{
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light)
		{
			return this;
		}

		public Properties m_60955_()
		{
			return this;
		}

		public Properties m_60910_()
		{
			return this;
		}

		public Properties m_60922_(StateArgumentPredicate<EntityType<?>> p)
		{
			return this;
		}

		public Properties m_60960_(StatePredicate p)
		{
			return this;
		}

		public Properties m_60971_(StatePredicate p)
		{
			return this;
		}
	}
}
