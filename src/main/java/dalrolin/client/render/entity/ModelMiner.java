/*
 * Model for the miner under the layer "miner"; its mesh and rendering come entirely from
 * ModelBlank.
 */
package dalrolin.client.render.entity;

import dalrolin.common.entity.EntityMiner;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelMiner extends ModelBlank<EntityMiner>
{
	public static final ModelLayerLocation LAYER_LOCATION = layer("miner");
	
	public ModelMiner(ModelPart root)
	{
		super(root);
	}
}
