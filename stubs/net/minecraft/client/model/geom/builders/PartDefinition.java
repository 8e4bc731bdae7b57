// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

public class PartDefinition
{
}
