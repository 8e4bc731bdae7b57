// Stand-in for Minecraft's OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture
{
	/** u 0, v 10 packed as v << 16 | u. */
	public static final int f_118083_ = 655360;
}
