/*
 * Shows a fermentation barrel's four handler slots and its gas tank. The tank appears as a 16x52
 * fluid bar at (82, 24), with a tooltip, whenever it holds anything. The screen keeps the tile it
 * was opened with and reads the gas from it on each frame, in both the background and tooltip
 * passes. The menu puts the handler slots at indices 0-3 and the player's inventory at 4-39, and
 * shift-clicking moves stacks between those two ranges on the server side only.
 */
package dalrolin.common.gui.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import dalrolin.common.block.inventory.TileEntityFermentationBarrel;
import dalrolin.common.gui.ContainerSyncBase;
import dalrolin.depend.api.helper.HelperGui;
import dalrolin.depend.api.helper.HelperRendering;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GuiFermentationBarrel extends ActuallyUseableContainerScreen<GuiFermentationBarrel.ContainerFermentationBarrel>
{
	TileEntityFermentationBarrel tile;

	private ResourceLocation res = new ResourceLocation("dalrolin", "textures/gui/fermentation_barrel.png");
	
	public GuiFermentationBarrel(Player pl, TileEntityFermentationBarrel tile)
	{
		super(new ContainerFermentationBarrel(pl.m_150109_(), tile), pl.m_150109_(), "gui.fermantation_barrel");
		this.tile = tile;
		// The panel is 20 pixels taller than the base constructor set, leaving room for player
		// rows that start at y 104.
		this.f_97727_ += 20;
	}
	
	@Override
	public void m_6305_(PoseStack matrixStack, int mouseX, int mouseY, float partialTicks)
	{
		this.m_7333_(matrixStack);
		super.m_6305_(matrixStack, mouseX, mouseY, partialTicks);
		this.m_7025_(matrixStack, mouseX, mouseY);
		// The tank tooltip is drawn after the slot tooltips, over the same rectangle as the bar
		// drawn in the background.
		if(!tile.getGas().isEmpty())
		{
			int k = (this.f_96543_ - this.f_97726_) / 2;
	        int l = (this.f_96544_ - this.f_97727_) / 2;
			HelperGui.renderFluidTankTooltip(matrixStack, k + 82, l + 24, 16, 52, tile.getGas(), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(PoseStack matrixStack, float partialTicks, int mouseX, int mouseY) 
	{
		HelperRendering.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, this.res);
        int k = (this.f_96543_ - this.f_97726_) / 2;
        int l = (this.f_96544_ - this.f_97727_) / 2;
        this.m_93228_(matrixStack, k, l, 0, 0, this.f_97726_, this.f_97727_);
        if(!tile.getGas().isEmpty())
        {
        	HelperGui.renderFluidTank(k + 82, l + 24, 16, 52, tile.getGas(), mouseX, mouseY, 10);
        }
	}

	public static class ContainerFermentationBarrel extends ContainerSyncBase
	{
		private TileEntityFermentationBarrel tile;
		private IItemHandler handler;
		public ContainerFermentationBarrel(Inventory inv, TileEntityFermentationBarrel tile)
		{
			super(tile, tile.m_58904_().m_5776_());
			this.tile = tile;
			this.handler = tile.getGui();
			
			// Menu indices 0-3 are handler slots 0-3 in the same order, which the shift-click
			// range 0 to 4 relies on.
			m_38897_(new SlotItemHandler(handler, 0, 58, 24));
			m_38897_(new SlotItemHandler(handler, 1, 152, 77));
			m_38897_(new SlotItemHandler(handler, 2, 106, 24));
			m_38897_(new SlotItemHandler(handler, 3, 106, 60));
			
			for (int l = 0; l < 3; ++l)
			{
				for (int i1 = 0; i1 < 9; ++i1)
				{
					// Player main inventory slots 9-35 become menu indices 4-30, and hotbar 0-8
					// becomes 31-39.
					m_38897_(new Slot(inv, i1 + l * 9 + 9, 8 + i1 * 18, 104 + l * 18));
				}
			}

			for (int l = 0; l < 9; ++l)
			{
				m_38897_(new Slot(inv, l, 8 + l * 18, 162));
			}
		}
		
		@Override
		public ItemStack m_7648_(Player playerIn, int index)
		{
			Slot slot = m_38853_(index);
			// Only the server moves items; on the client nothing is touched and an empty stack is
			// returned.
			if(!playerIn.f_19853_.f_46443_ && slot.m_6657_())
			{
				if(slot.f_40218_ == playerIn.m_150109_())
				{
					// A player stack is merged into 0-3 once for each handler slot that accepts
					// it; a stack that no slot accepts stays where it is.
					for(int i=0;i<4;i++)
					{
						if(handler.isItemValid(i, slot.m_7993_()))
						{
							this.m_38903_(slot.m_7993_(),0,4, false);
						}
					}
				}
				else
				{
					// Handler stacks go to any player slot, from index 4 to the end.
					this.m_38903_(slot.m_7993_(),4,this.f_38839_.size(), false);
				}
				if(slot.m_7993_().m_41613_() <= 0)
				{
					slot.m_5852_(ItemStack.f_41583_);
				}
			}
			this.m_38946_();
			// Always returns empty, after m_38946_.
			return ItemStack.f_41583_;
		}
		
		@Override
		public boolean m_6875_(Player playerIn) 
		{
			// Any player may keep this menu open.
			return true;
		}
	}

}
