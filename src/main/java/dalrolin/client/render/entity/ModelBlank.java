/*
 * Shared base for entity models that bake an empty 64 by 64 mesh under a dalrolin layer named for
 * the entity, with the layer part "main". They skip every animation step and render only the root
 * part they were built from. A subclass adds just its LAYER_LOCATION and a constructor, and
 * DalrolinClient registers createBodyLayer for each location.
 */
package dalrolin.client.render.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Base of the models whose art is missing: an empty layer, no animation, renders the root. */
public abstract class ModelBlank<T extends Entity> extends EntityModel<T>
{
	private final ModelPart root;
	
	protected ModelBlank(ModelPart root)
	{
		this.root = root;
	}
	
	protected static ModelLayerLocation layer(String name)
	{
		return new ModelLayerLocation(new ResourceLocation("dalrolin", name), "main");
	}
	
	public static LayerDefinition createBodyLayer()
	{
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
	
	/**
	 * Animation does nothing, so the root keeps its baked pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float f1, float f2, float f3, float f4, float f5)
	{
	}
	
	@Override
	public void m_7695_(PoseStack stack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a)
	{
		root.m_104306_(stack, buffer, light, overlay, r, g, b, a);
	}
}
