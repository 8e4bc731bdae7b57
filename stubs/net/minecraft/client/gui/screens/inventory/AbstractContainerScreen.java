// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import host.DrawLog;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen
{
	protected int f_97726_ = 176, f_97727_ = 166, f_97728_ = 8, f_97729_ = 6, f_97730_ = 8, f_97731_ = 72, f_97735_, f_97736_;
	protected final T f_97732_;
	protected final Component f_169604_ = new TranslatableComponent("container.inventory");
	protected Slot f_97734_;

	public AbstractContainerScreen(T menu, Inventory inv, Component title)
	{
		super(title);
		f_97732_ = menu;
	}

	@Override
	protected void m_7856_()
	{
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public int getGuiLeft()
	{
		return f_97735_;
	}

	public int getGuiTop()
	{
		return f_97736_;
	}

	public T m_6262_()
	{
		return f_97732_;
	}

	protected abstract void m_7286_(PoseStack p, float pt, int mx, int my);

	protected void m_7027_(PoseStack p, int mx, int my)
	{
		f_96547_.m_92889_(p, f_96539_, f_97728_, f_97729_, 4210752);
		f_96547_.m_92889_(p, f_169604_, f_97730_, f_97731_, 4210752);
	}

	/** Slot items are logged at their screen position. */
	@Override
	public void m_6305_(PoseStack p, int mx, int my, float pt)
	{
		m_7286_(p, pt, mx, my);
		super.m_6305_(p, mx, my, pt);
		f_97734_ = null;
		for(Slot s : f_97732_.f_38839_)
		{
			if(!s.m_6659_())
				continue;
			int x = f_97735_ + s.f_40220_, y = f_97736_ + s.f_40221_;
			ItemStack st = s.m_7993_();
			if(!st.m_41619_())
				DrawLog.add("slot " + s.f_40219_ + " " + st + " " + x + " " + y);
			// The hovered slot gets no highlight here, unlike Minecraft.
			if(mx >= x && mx < x + 16 && my >= y && my < y + 16)
				f_97734_ = s;
		}
		// The carried stack is never drawn here, unlike Minecraft.
		p.m_85836_();
		p.m_85837_(f_97735_, f_97736_, 0);
		m_7027_(p, mx, my);
		p.m_85849_();
	}

	protected void m_7025_(PoseStack p, int x, int y)
	{
		if(f_97732_.m_142621_().m_41619_() && f_97734_ != null && f_97734_.m_6657_())
			m_96597_(p, m_96555_(f_97734_.m_7993_()), x, y);
	}

	protected void m_6597_(Slot s, int id, int button, ClickType type)
	{
		if(s != null)
			id = s.f_40219_;
		f_96541_.f_91072_.m_171799_(f_97732_.f_38840_, id, button, type, f_96541_.f_91074_);
	}
}
