package dalrolin.depend.api.helper;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;

public class HelperComponent
{
	private static final ResourceLocation SYMBOLS = new ResourceLocation("dalrolin", "textures/gui/symbols.png");

	/** True when (mx, my) lies in the box from (x1, y1) inclusive to (x2, y2) exclusive. */
	public static boolean isInBox(double mx, double my, double x1, double y1, double x2, double y2)
	{
		return mx >= x1 && mx < x2 && my >= y1 && my < y2;
	}

	/** A framed square of the given size, the ground of a symbol. */
	public static void renderSymbol(PoseStack matrixStack, int x, int y, int blitOffset, int size)
	{
		GuiComponent.m_93172_(matrixStack, x, y, x + size, y + size, -13022106);
		GuiComponent.m_93172_(matrixStack, x + 1, y + 1, x + size - 1, y + size - 1, -10712639);
	}

	/** The 16x16 support icon, drawn in a symbol of size 18. */
	public static void renderSupport(PoseStack matrixStack, int x, int y, int blitOffset)
	{
		RenderSystem.m_157456_(0, SYMBOLS);
		GuiComponent.m_93133_(matrixStack, x + 1, y + 1, 0, 0, 16, 16, 256, 256);
	}
}
