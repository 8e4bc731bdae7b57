// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

public class ForgeConfigSpec
{
	public static class Builder
	{
		public Builder push(String path)
		{
			return this;
		}

		public Builder pop()
		{
			return this;
		}

		public BooleanValue define(String path, boolean defaultValue)
		{
			return new BooleanValue(defaultValue);
		}

		public ForgeConfigSpec build()
		{
			return new ForgeConfigSpec();
		}
	}

	public static class BooleanValue
	{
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
