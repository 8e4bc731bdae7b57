// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity>
{
	EntityRenderer<T> m_174009_(Context c);

	class Context
	{
		private final EntityRenderDispatcher f_174011_;

		/** HOST constructor. */
		public Context(EntityRenderDispatcher d)
		{
			f_174011_ = d;
		}

		public EntityRenderDispatcher m_174022_()
		{
			return f_174011_;
		}

		/** A part named after the layer, which RegisterLayerDefinitions must have got. */
		public ModelPart m_174023_(ModelLayerLocation layer)
		{
			Supplier<LayerDefinition> d = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if(d == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			// Runs the supplier only; its result is never used to build the part.
			d.get();
			return new ModelPart(layer.toString());
		}
	}
}
