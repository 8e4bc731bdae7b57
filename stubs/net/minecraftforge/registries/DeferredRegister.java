// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T>
{
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid)
	{
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid)
	{
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * A registration after the event has fired is not rejected here, while Forge throws
	 * IllegalStateException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(name, o) != null)
		{
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return o;
	}

	public void register(IEventBus bus)
	{
		bus.register(new Object()
		{
			@SubscribeEvent
			@SuppressWarnings("unchecked")
			public void onRegister(RegistryEvent.Register<?> e)
			{
				if (e.getName().equals(key.m_135782_()))
				{
					entries.values().forEach(o -> fill(o, (RegistryEvent.Register<T>) e));
				}
			}
		});
	}

	private static <I> void fill(RegistryObject<I> o, RegistryEvent.Register<? super I> e)
	{
		o.value = o.supplier.get();
		e.register(o.getId(), o.value);
	}
}
