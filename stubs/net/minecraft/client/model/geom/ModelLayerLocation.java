// Stand-in for Minecraft's ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation
{
	private final String id;

	public ModelLayerLocation(ResourceLocation model, String layer)
	{
		id = model + "#" + layer;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof ModelLayerLocation l && l.id.equals(id);
	}

	@Override
	public int hashCode()
	{
		return id.hashCode();
	}

	@Override
	public String toString()
	{
		return id;
	}
}
