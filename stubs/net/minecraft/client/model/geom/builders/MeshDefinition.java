// Stand-in for Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition
{
	private final PartDefinition f_171556_ = new PartDefinition();

	public PartDefinition m_171576_()
	{
		return f_171556_;
	}
}
