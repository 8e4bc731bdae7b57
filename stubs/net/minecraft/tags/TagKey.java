// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public final class TagKey<T>
{
	private final ResourceLocation location;
	private Set<String> values;

	private TagKey(ResourceLocation location)
	{
		this.location = location;
	}

	/**
	 * The registry argument is ignored; Minecraft's TagKey stores it.
	 */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location)
	{
		return new TagKey<>(location);
	}

	/** HOST: listed in data/<ns>/tags/blocks/<path>.json. */
	public boolean contains(ResourceLocation id)
	{
		if (values == null)
		{
			values = new HashSet<>();
			// Only block tag files are read, whatever the registry.
			InputStream in = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/blocks/" + location.m_135815_() + ".json");
			if (in != null)
			{
				JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(e -> values.add(e.getAsString()));
			}
		}
		return values.contains(String.valueOf(id));
	}
}
