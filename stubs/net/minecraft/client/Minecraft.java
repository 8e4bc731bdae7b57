// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft
{
	private static Minecraft f_90981_;
	public LocalPlayer f_91074_;
	public MultiPlayerGameMode f_91072_;
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	private final ItemRenderer f_91000_ = new ItemRenderer();
	private final EntityRenderDispatcher f_90999_ = new EntityRenderDispatcher(f_91066_);

	public static Minecraft m_91087_()
	{
		// Made on first call here, unlike Minecraft.
		if(f_90981_ == null)
			f_90981_ = new Minecraft();
		return f_90981_;
	}

	public ItemRenderer m_91291_()
	{
		return f_91000_;
	}

	public EntityRenderDispatcher m_91290_()
	{
		return f_90999_;
	}

	public void m_91152_(Screen s)
	{
		f_91080_ = s;
		// Always 400 by 300 here, not the scaled window size.
		if(s != null)
			s.m_6575_(this, 400, 300);
	}
}
