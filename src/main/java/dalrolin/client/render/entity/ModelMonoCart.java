/*
 * Model for the monocart under the layer "monocart"; its mesh and rendering come entirely from
 * ModelBlank.
 */
package dalrolin.client.render.entity;

import dalrolin.common.entity.monocart.EntityMonocart;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelMonoCart extends ModelBlank<EntityMonocart>
{
	public static final ModelLayerLocation LAYER_LOCATION = layer("monocart");
	
	public ModelMonoCart(ModelPart root)
	{
		super(root);
	}
}
