/*
 * Model for the gehuf under the layer "gehuf"; its mesh and rendering come entirely from
 * ModelBlank.
 */
package dalrolin.client.render.entity;

import dalrolin.common.entity.living.EntityGehuf;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelGehuf extends ModelBlank<EntityGehuf>
{
	public static final ModelLayerLocation LAYER_LOCATION = layer("gehuf");
	
	public ModelGehuf(ModelPart root)
	{
		super(root);
	}
}
