// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class ForgeConfigSpec
{
	private final Map<String, BooleanValue> values;

	private ForgeConfigSpec(Map<String, BooleanValue> values)
	{
		this.values = values;
	}

	/** The values by path, as the loaded config file sets them. */
	public Map<String, BooleanValue> getValues()
	{
		return values;
	}

	public static class Builder
	{
		private final Map<String, BooleanValue> values = new HashMap<>();

		public BooleanValue define(String path, boolean defaultValue)
		{
			BooleanValue v = new BooleanValue(defaultValue);
			values.put(path, v);
			return v;
		}

		public ForgeConfigSpec build()
		{
			return new ForgeConfigSpec(values);
		}
	}

	public static class BooleanValue
	{
		/**
		 * Holds the value itself, with no config file behind it as in Forge.
		 */
		private Boolean value;

		BooleanValue(Boolean value)
		{
			this.value = value;
		}

		public Boolean get()
		{
			return value;
		}

		public void set(Boolean v)
		{
			value = v;
		}
	}
}
