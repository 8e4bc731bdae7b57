// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent extends Event
{
	public static class Register<T> extends RegistryEvent
	{
		private final ResourceKey<? extends Registry<T>> key;
		private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register(ResourceKey<? extends Registry<T>> key)
		{
			this.key = key;
		}

		public ResourceLocation getName()
		{
			return key.m_135782_();
		}

		public void register(ResourceLocation id, T value)
		{
			((ForgeRegistryEntry<?>) value).setRegistryName(id);
			// Kept in this event's own map, not a Forge registry; a repeated id replaces its
			// value.
			entries.put(id, value);
		}

		/** HOST */
		public Map<ResourceLocation, T> getEntries()
		{
			return entries;
		}
	}
}
