/*
 * Static wrappers that forward colour and lighting calls straight to RenderSystem and Lighting.
 */
package dalrolin.depend.api.helper;

import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

public class HelperRendering
{
	public static void glColor4f(float r, float g, float b, float a)
	{
		RenderSystem.m_157429_(r, g, b, a);
	}

	public static void disableLighting()
	{
		Lighting.m_84930_();
	}
}
