// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import host.DrawLog;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public abstract class Screen extends GuiComponent
{
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title)
	{
		f_96539_ = title;
	}

	public final void m_6575_(Minecraft mc, int w, int h)
	{
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		m_7856_();
	}

	protected void m_7856_()
	{
	}

	public void m_6305_(PoseStack p, int mx, int my, float pt)
	{
	}

	public void m_7333_(PoseStack p)
	{
		DrawLog.add("background");
	}

	public void m_96602_(PoseStack p, Component c, int x, int y)
	{
		m_96597_(p, List.of(c), x, y);
	}

	public void m_96597_(PoseStack p, List<Component> l, int x, int y)
	{
		DrawLog.add("tooltip " + l.stream().map(Component::m_6111_).toList() + " " + x + " " + y);
	}

	public List<Component> m_96555_(ItemStack s)
	{
		// Only the item's name here; Minecraft adds the full tooltip lines.
		return new ArrayList<>(List.of(s.m_41786_()));
	}

	public boolean m_6348_(double mx, double my, int button)
	{
		// Always false here; Minecraft offers the click to child widgets.
		return false;
	}
}
