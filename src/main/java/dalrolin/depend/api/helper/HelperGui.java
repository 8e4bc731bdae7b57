package dalrolin.depend.api.helper;

import com.mojang.blaze3d.vertex.PoseStack;

import dalrolin.common.block.multiblock.SupportStorage;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.TextComponent;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class HelperGui
{
	private static final int BAR_W = 10, BAR_H = 88;

	/** Blits from the bound 256x256 texture; positions and sizes are rounded, z is not used. */
	public static void drawTexturedModalRect(float x, float y, float u, float v, float w, float h, float z)
	{
		GuiComponent.m_93133_(new PoseStack(), Math.round(x), Math.round(y), u, v, Math.round(w), Math.round(h), 256, 256);
	}

	/** The support bar, filled from the bottom by get() / max. */
	public static void renderSupport(PoseStack matrixStack, int x, int y, SupportStorage s, int mouseX, int mouseY)
	{
		GuiComponent.m_93172_(matrixStack, x, y, x + BAR_W, y + BAR_H, -13022106);
		int f = BAR_H * s.get() / s.getMax();
		GuiComponent.m_93172_(matrixStack, x, y + BAR_H - f, x + BAR_W, y + BAR_H, -16733441);
	}

	/** "N / M" while the mouse is over the bar at (left + x, top + y); drawn in the labels' space. */
	public static void renderSupportTooltip(PoseStack matrixStack, int left, int top, int x, int y, SupportStorage s, int mouseX, int mouseY)
	{
		if(HelperComponent.isInBox(mouseX - left, mouseY - top, x, y, x + BAR_W, y + BAR_H))
		{
			Minecraft.m_91087_().f_91080_.m_96602_(matrixStack, new TextComponent(s.get() + " / " + s.getMax()), mouseX - left, mouseY - top);
		}
	}

	/** The tank's fluid, filled from the bottom by amount / capacity. */
	public static void renderFluidTank(int x, int y, int w, int h, FluidTank tank, int mouseX, int mouseY, float z)
	{
		int f = h * tank.getFluidAmount() / tank.getCapacity();
		GuiComponent.m_93172_(new PoseStack(), x, y + h - f, x + w, y + h, -12549889);
	}

	public static void renderFluidTankTooltip(PoseStack matrixStack, int x, int y, int w, int h, FluidTank tank, int mouseX, int mouseY)
	{
		if(HelperComponent.isInBox(mouseX, mouseY, x, y, x + w, y + h))
		{
			Minecraft.m_91087_().f_91080_.m_96597_(matrixStack, List.of(tank.getFluid().getDisplayName(), new TextComponent(tank.getFluidAmount() + " / " + tank.getCapacity() + " mB")), mouseX, mouseY);
		}
	}
}
