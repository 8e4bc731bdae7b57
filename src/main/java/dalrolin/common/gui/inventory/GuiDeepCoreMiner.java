/*
 * Shows a deep core miner's menu, adding lens-tinted progress and durability bars, a support
 * gauge, a lens click area and a scan-result tooltip to what the base screen draws. The nested
 * menu lays out nine machine slots and the player inventory, then grows with the tile's
 * compressed-ore container. As it broadcasts, the server appends one real slot per ore index. The
 * client answers with display-only placeholders, created on demand when a slot id arrives past the
 * end of its list. While the mouse is over the box around the three fake slots, the screen sets
 * the menu's visible flag and draws a side panel, and the placeholders position themselves inside
 * it.
 */
package dalrolin.common.gui.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import dalrolin.common.block.multiblock.DeepCoreLogic;
import dalrolin.common.block.multiblock.TileEntityDeepCoreMinerMain;
import dalrolin.common.gui.ContainerSyncBase;
import dalrolin.common.gui.SlotScrollable;
import dalrolin.common.modification.EnumChipType;
import dalrolin.depend.api.helper.HelperComponent;
import dalrolin.depend.api.helper.HelperContainerSync;
import dalrolin.depend.api.helper.HelperGui;
import dalrolin.depend.api.helper.HelperRendering;
import dalrolin.depend.api.helper.HelperResearch;
import dalrolin.depend.api.interfaces.IContainerScrollable;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GuiDeepCoreMiner extends GuiModificationBase<TileEntityDeepCoreMinerMain>
{

	public GuiDeepCoreMiner(Player pl, TileEntityDeepCoreMinerMain tile)
	{
		super(new ContainerCoreMiner(pl.m_150109_(), tile), "core_miner.png",pl.m_150109_());
		this.f_97727_ = 184;
	}
	
	@Override
	protected void m_7286_(PoseStack matrixStack, float partialTicks, int mouseX, int mouseY) 
	{
		super.m_7286_(matrixStack, partialTicks, mouseX, mouseY);
		
		// With no navigation chip power, an 18x54 overlay is drawn over the column of machine
		// slots 1-3 at x 95.
		if(tile().getChipPower(EnumChipType.NAVIGATION) <= 0)
		{
			m_93228_(matrixStack, f_97735_+94, f_97736_+16, 222, 0, 18, 18*3);
		}
		
		float r = 1F;
		float g = 1F;
		float b = 1F;
		DeepCoreLogic logic = tile().getLogic();
		if(logic!=null)
		{
			if(logic.getLense()!=null)
			{
				// The lens colour is read as 0xRRGGBB and split into 0..1 channels, e.g. 0xFF8000
				// gives r 1, g about 0.5, b 0; the tint stays active for the progress bar drawn
				// next.
				int color = logic.getLense().getColor( logic.getLenseStack(), logic);
				b = ((color >> 0) & 0xFF) / 255f;
				g = ((color >> 8) & 0xFF) / 255f;
				r = ((color >> 16) & 0xFF) / 255f;
				HelperRendering.glColor4f(r, g, b, 1F);
			}
			if(logic.needSupport())
			{
				tile().support.get();
			}
		}
		
		// Progress bar is 19 pixels at full progress, so getProgress() is expected in 0..1; both
		// bars are empty while there is no logic.
		HelperGui.drawTexturedModalRect(f_97735_+76, f_97736_+47, 199, 1, 3, 19*(logic==null ? 0 : logic.getProgress()), m_93252_());
		
		// Colour is reset to white so the durability bar is not tinted by the lens.
		RenderSystem.m_157429_(1, 1, 1, 1F);
		// Durability fills upward over 16 pixels: at 0.25, s is 4, so the bar starts 12 pixels
		// lower at y+25 and samples the texture from v 14.
		float s = logic==null ? 0 : 16 * logic.getDurability();
		HelperGui.drawTexturedModalRect(f_97735_+63, f_97736_+13 +(16-s), 179, 2 +(16-s), 2, s, m_93252_());
		
		// Slot 4 holds the lens; when it is filled, a 19x11 lens image is drawn in the lens colour
		// over the same box the click handler uses.
		ItemStack active = tile().getInternInventory().getStackInSlot(4);
		if(!active.m_41619_())
		{
			HelperRendering.glColor4f(r, g, b, 1F);
			m_93228_(matrixStack, f_97735_+68, f_97736_+34, 179, 25, 19, 11);
			HelperRendering.glColor4f(1F, 1F, 1F, 1F);
		}
		
		
		HelperGui.renderSupport(matrixStack, f_97735_+158, f_97736_+7, tile().support, mouseX, mouseY);
		// When the logic needs support and the tile's support value is below 50, a warning symbol
		// and support icon are drawn 17 pixels right of the support gauge.
		if(logic!=null && logic.needSupport())
		{
			int sp = tile().support.get();
			if(sp < 50)
			{
				HelperComponent.renderSymbol(matrixStack, f_97735_+17+158, f_97736_+7, m_93252_(), 18);
				HelperComponent.renderSupport(matrixStack, f_97735_+17+158, f_97736_+7, m_93252_());
			}
		}
		
		ContainerCoreMiner cont = (ContainerCoreMiner) m_6262_();
		// The hover box spans x 125 to 143 and y 13 to 79 inside the panel, covering the three
		// fake slots at x 126; the flag decides whether placeholder slots are active this frame.
		cont.visible = HelperComponent.isInBox(mouseX-f_97735_, mouseY-f_97736_, 125, 13, 18+125, 79);
		
		if(cont.visible)
		{
			int c = cont.placeholders.size();
			if(c>0)
			{
				// The panel is at most six rows tall, has one 20-pixel column per six placeholders
				// rounded up, sits left of the GUI and is centred on y 46: with 8 placeholders h
				// is 108 and w is 40, so it starts 50 pixels left of and 8 pixels above the GUI.
				int h = Math.min(6, c) * 18;
				int w = c / 6;
				if(w*6 < c)
				{
					w++;
				}
				w *= 20;
				int x = f_97735_ - 10 - w;
				int y = f_97736_ + 13 + 33 - h/2;
				
				HelperRendering.disableLighting();
				RenderSystem.m_157429_(1F, 1F, 1F, 1F);
				// The background fill comes first, then one-pixel edges: the first edge colour on
				// the left and top, the second on the right and bottom.
				GuiComponent.m_93172_(matrixStack, x - 2, y - 2, x + w + 2, y + h + 2, -10712639);
				GuiComponent.m_93172_(matrixStack, x - 2, y - 1, x - 1, y + h + 1, -13022106);
				GuiComponent.m_93172_(matrixStack, x - 2, y - 2, x + w + 1, y - 1, -13022106);
				GuiComponent.m_93172_(matrixStack, x + w + 1, y - 1, x + w + 2, y + h + 1, -8146713);
				GuiComponent.m_93172_(matrixStack, x - 1, y + h + 1, x + w + 2, y + h + 2, -8146713);
			}
		}
		
	}
	
	@Override
	protected void m_7027_(PoseStack matrixStack, int x, int y)
	{
		super.m_7027_(matrixStack, x, y);
		// The support tooltip uses the same 158, 7 offset as the gauge drawn in the background.
		HelperGui.renderSupportTooltip(matrixStack, f_97735_, f_97736_, 158, 7, tile().support, x, y);
	}
	
	@Override
	public boolean m_6348_(double mouseX, double mouseY, int b)
	{
		// A left click inside the lens image, while the menu's m_142621_ stack is empty, becomes a
		// PICKUP click on the lens slot and is consumed; any other click falls through to the base
		// handler.
		if(HelperComponent.isInBox(mouseX-f_97735_, mouseY-f_97736_, 68, 34, 68+19, 34+11))
		{
			if(b == 0 && m_6262_().m_142621_().m_41619_())
			{
				m_6597_(((ContainerCoreMiner)m_6262_()).lensSlot, ((ContainerCoreMiner)m_6262_()).lensSlot.f_40219_, b, ClickType.PICKUP);
				return true;
			}
		}
		return super.m_6348_(mouseX, mouseY, b);
	}
	
	@Override
	public List<Component> m_96555_(ItemStack stack)
	{
		// A "scanresult" tag adds a fill line and one line per entry: fill 0.6 shows as 60.0000%
		// in yellow, above 75 is green, above 25 gold, otherwise red.
		List<Component> base = super.m_96555_(stack);
		CompoundTag nbt = stack.m_41737_("scanresult");
		if(nbt!=null)
		{
			float fill = nbt.m_128457_("fill") * 100;
			ChatFormatting f;
			if(fill > 75)
				f = ChatFormatting.GREEN;
			else if(fill > 50)
				f = ChatFormatting.YELLOW;
			else if(fill > 25)
				f = ChatFormatting.GOLD;
			else
				f = ChatFormatting.RED;
			base.add(new TextComponent(String.format("Fillrate: %s%.4f%s%%", f, fill, ChatFormatting.RESET)));
			base.add(new TextComponent(""));
			// Type 10 selects compound entries; each prints its "k" string and its "v" integer in
			// tenths of a percent, so v 125 prints 12.5%.
			ListTag list = nbt.m_128437_("list", 10);
			for(Tag tag : list)
			{
				CompoundTag c = (CompoundTag) tag;
				base.add(new TextComponent(String.format("%s %.1f%%", c.m_128461_("k"), 0.1 * c.m_128451_("v"))));	
			}
		}
		return base;
	}
	
	public static class ContainerCoreMiner extends ContainerSyncBase implements IContainerScrollable
	{
		TileEntityDeepCoreMinerMain tile;
		/**
		 * Client-side display slots, indexed by their panelIndex.
		 */
		private List<Slot> placeholders;
		private Container ores;
		/**
		 * Number of ore container slots already appended to this menu on the server side.
		 */
		private int size;
		
		/**
		 * Written by the screen each frame; placeholders return it as their active state.
		 */
		private boolean visible = false;
		
		protected Slot lensSlot;
		
		public ContainerCoreMiner(Inventory inv, TileEntityDeepCoreMinerMain tile)
		{
			super(tile, tile.m_58904_().m_5776_());
			this.tile = tile;
			this.ores = tile.getCompressedOres();
			
			this.placeholders = new ArrayList<>();
			
			// Menu indices: 0 is machine slot 0, 1-3 machine slots 1-3, 4 the lens, 5-8 the tile's
			// fake slots 0-3.
			m_38897_(new SlotItemHandler(tile.getInternInventory() , 0, 69, 13));
			
			for(int i=0;i<3;i++)
			{		
				m_38897_(new SlotItemHandler(tile.getInternInventory() , 1+i, 95 , 17 + 18 * i));
			}
			
			// Kept so the screen's lens click box can address this slot directly.
			lensSlot = m_38897_(new SlotScrollable(this, tile.getInternInventory() , 4, 69, 31));
			
			IItemHandler handler = tile.getFakeSlots();
			
			m_38897_( new SlotItemHandler(handler, 0, 69, 72));
			
			for(int i=0;i<3;i++)
			{
				m_38897_(new SlotItemHandler( handler, 1 + i, 126, 13 + 22*i ));
			}
			
			
			// The player inventory gives menu slots 9-44.
			HelperContainerSync.addInventorySlots(8, 102, inv, s -> m_38897_(s));
		}
	
		@Override
		public boolean m_6875_(Player playerIn)
		{
			return HelperResearch.isUseable(playerIn, tile);
		}
		

		@Override
	    public ItemStack m_7648_(Player playerIn, int index)
	    {
			// The copy taken before merging is what gets returned; a failed merge returns empty
			// instead.
			ItemStack itemstack = ItemStack.f_41583_;
	        Slot slot = f_38839_.get(index);
	        if (slot != null && slot.m_6657_())
	        {	        	
	            ItemStack itemstack1 = slot.m_7993_();
	            itemstack = itemstack1.m_41777_();
	            // Slots 0-3 move into indices 9..44; indices 4-8 move nothing; anything at 9 or
	            // above merges back into slots 0-3.
	            if (index < 4)
	            {
	            	// The true flag fills player slots starting from index 44 and moving downward.
	            	if (!this.m_38903_(itemstack1, 9 , 9+36, true))
	                {
	                	return ItemStack.f_41583_;
	                }
	            }
	            else if (index >= 9)
	            {
	            	if (!this.m_38903_(itemstack1, 0, 4, false))
	                {
	                	return ItemStack.f_41583_;
	                }
	            }
	            else
	            {
	            	return ItemStack.f_41583_;
	            }
	   
	            // A fully moved stack leaves the slot set to empty; otherwise the slot's m_6654_
	            // is called to record the change.
	            if (itemstack1.m_41619_())
	            {
	                slot.m_5852_(ItemStack.f_41583_);
	            }
	            else
	            {
	                slot.m_6654_();
	            }
	        }
	        return itemstack;
	    }
		
		@Override
		public Slot m_38853_(int slotId)
		{
			// On the client, a slot id past the menu's own slots creates placeholder display
			// slots up to it so the server's extra ore slots have a counterpart.
			if(tile.m_58904_().f_46443_)
			{
				while(slotId >= f_38839_.size())
					m_38897_(new SlotDeepCore());
			}
			return super.m_38853_(slotId);
		}
		
		@Override
		public void m_38946_()
		{
			if(!tile.m_58904_().f_46443_)
			{
				// Each ore index beyond size gets a real Slot before the base broadcast runs, so
				// ids from 45 upward follow the ore container as it grows.
				while(size < ores.m_6643_())
				{
					m_38897_(new Slot(ores, size++, 0,0));
				}
			}
			super.m_38946_();
		}
		
		private class SlotDeepCore extends Slot
		{

			int panelIndex;
			
			public SlotDeepCore() 
			{
				// Each placeholder has its own single-slot ResultContainer, and its panelIndex is
				// its position in placeholders when it was created.
				super(new ResultContainer(), 0, -16, 0);
				panelIndex = placeholders.size();
				placeholders.add(this);
			}

			@Override
			public boolean m_8010_(Player playerIn)
			{
				// Placeholders never allow taking or placing items.
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack)
			{
				return false;
			}
			
			@Override
			public boolean m_6659_()
			{
				// Recomputes the slot's position each call to match the side panel: row
				// panelIndex%6, column panelIndex/6, counted from the panel's left edge.
				int my = (placeholders.size() > 6 ? 6 : placeholders.size()) * 9;
								
				// With 8 placeholders, index 7 sits at row 1, column 1: y is 46 - 54 + 18 = 10 and
				// x is -10 - 40 + 20 = -30, matching the panel drawn from x -50.
				this.f_40221_ = 46 - my + (panelIndex%6)* 18;
				
				
				int w = placeholders.size() / 6;
				if(w*6 < placeholders.size())
				{
					w++;
				}
				this.f_40220_= -10 + -20 * w + (panelIndex / 6)*20;
				
				// Active only while the screen's hover flag is set.
				return visible;
			}
			
			@Override
			public ItemStack m_7993_()
			{
				ItemStack st = super.m_7993_();
				if(st.m_41782_())
				{
					CompoundTag nbt = st.m_41783_();
					// A "c" integer in the tag replaces the stack count shown for this slot.
					if(nbt.m_128441_("c"))
					{
						st.m_41764_(nbt.m_128451_("c"));
					}
				}
				return st;
			}
			
		}

		@Override
		public int getScrollIndex() 
		{
			// There is no scrolling: the index, row width and row count are all zero.
			return 0;
		}

		@Override
		public boolean isEnabled(SlotScrollable s) 
		{
			// The lens slot counts as enabled only when the level is not client side.
			return !tile.m_58904_().f_46443_;
		}

		@Override
		public int getRowWidth() 
		{
			return 0;
		}
		
		@Override
		public int getRowCount()
		{
			return 0;
		}
	}
	
	@Override
	public TileEntityDeepCoreMinerMain tile()
	{
		// The tile comes from the menu the screen was built with.
		return ((ContainerCoreMiner)m_6262_()).tile;
	}
	
	
}
