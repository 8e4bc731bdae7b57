/*
 * Model for the forstmaster under the layer "forstmaster"; its mesh and rendering come entirely
 * from ModelBlank.
 */
package dalrolin.client.render.entity;

import dalrolin.common.entity.EntityForstmaster;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelForstmaster extends ModelBlank<EntityForstmaster>
{
	public static final ModelLayerLocation LAYER_LOCATION = layer("forstmaster");
	
	public ModelForstmaster(ModelPart root)
	{
		super(root);
	}
}
