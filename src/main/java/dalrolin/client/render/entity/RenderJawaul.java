/*
 * Draws the Jawaul with the vanilla WolfRenderer, changing only the textures: tame, angry or
 * plain.
 */
package dalrolin.client.render.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WolfRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Wolf;

public class RenderJawaul extends WolfRenderer
{
	public RenderJawaul(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn);
	}

	/**
	 * Static, so all Jawauls share these three locations.
	 */
	private static final ResourceLocation WOLF_TEXTURES = new ResourceLocation("dalrolin", "textures/entity/jawaul/jawaul.png");
	private static final ResourceLocation TAMED_WOLF_TEXTURES = new ResourceLocation("dalrolin", "textures/entity/jawaul/jawaul_tame.png");
	private static final ResourceLocation ANGRY_WOLF_TEXTURES = new ResourceLocation("dalrolin", "textures/entity/jawaul/jawaul_angry.png");

	
	@Override
	public ResourceLocation m_5478_(Wolf entity) {
		 // m_21824_ is checked first, so a Jawaul for which both checks are true gets the tame
		 // texture.
		 if (entity.m_21824_()) {
		      return TAMED_WOLF_TEXTURES;
		   } else {
		      return entity.m_21660_() ? ANGRY_WOLF_TEXTURES : WOLF_TEXTURES;
		   }
	}
	

}
