// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V>
{
	private static final List<ForgeRegistryEntry<?>> NAMED = new ArrayList<>();
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name)
	{
		registryName = name;
		NAMED.add(this);
		return (V) this;
	}

	public final ResourceLocation getRegistryName()
	{
		return registryName;
	}

	/** HOST: the latest named entry of the class passing the test, or null. */
	public static <T> T find(Class<T> type, Predicate<? super T> test)
	{
		for (int i = NAMED.size() - 1; i >= 0; i--)
		{
			if (type.isInstance(NAMED.get(i)) && test.test(type.cast(NAMED.get(i))))
			{
				return type.cast(NAMED.get(i));
			}
		}
		return null;
	}
}
