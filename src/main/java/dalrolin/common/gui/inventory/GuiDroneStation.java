/*
 * Shows a drone station's 36 handler slots above the player's inventory on a fixed texture, with
 * no labels. The menu maps indices 0-26 to a 3x9 grid of the tile's handler, 27-35 to a single row
 * at y 78, and 36-71 to the player's main inventory and hotbar. Shift-clicking moves items between
 * these ranges and sends neon-capable items to the single row.
 */
package dalrolin.common.gui.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import dalrolin.api.interfaces.IItemNeon;
import dalrolin.common.block.inventory.TileEntityDroneStation;
import dalrolin.depend.api.helper.HelperRendering;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class GuiDroneStation extends ActuallyUseableContainerScreen<GuiDroneStation.ContainerDroneStation>
{
    private ResourceLocation res = new ResourceLocation("dalrolin", "textures/gui/drone_station.png");
	
	public GuiDroneStation(Player pl, TileEntityDroneStation tile)
	{
		super(new ContainerDroneStation(pl.m_150109_(), tile), pl.m_150109_(), "gui.dronestation");
		this.f_97727_ = 192;
	}
	
	@Override
	public void m_6305_(PoseStack matrixStack, int mouseX, int mouseY, float partialTicks)
	{
		// m_7333_ runs before the base render and m_7025_ after it, so what they draw lies under
		// and over the slots respectively.
		this.m_7333_(matrixStack);
		super.m_6305_(matrixStack, mouseX, mouseY, partialTicks);
		this.m_7025_(matrixStack, mouseX, mouseY);
	}
	

	@Override
	protected void m_7286_(PoseStack matrixStack, float partialTicks, int mouseX, int mouseY) 
	{
		HelperRendering.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, this.res);
        // The texture is centred: k and l are half the space left around the panel.
        int k = (this.f_96543_ - this.f_97726_) / 2;
        int l = (this.f_96544_ - this.f_97727_) / 2;
        this.m_93228_(matrixStack, k, l, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
    protected void m_7027_(PoseStack matrixStack, int mouseX, int mouseY)
    {
		
    }
	
	
	public static class ContainerDroneStation extends ActuallyUseableContainer
	{
		TileEntityDroneStation tile;
		
		public ContainerDroneStation(Inventory inv, TileEntityDroneStation tile)
		{
			this.tile = tile;
			
			
			// Starts from an empty slot list so the tile's slots take indices 0-35, which the
			// shift-click ranges below rely on.
			this.f_38839_.clear();
			int i;
			int j;

			for (i = 0; i < 3; ++i)
			{
				for (j = 0; j < 9; ++j)
				{
					this.m_38897_(new SlotItemHandler(tile.getGui(), j + i * 9, 8 + j * 18, 18 + i * 18));
				}
			}

			for (i = 0; i < 9; ++i)
			{
				this.m_38897_(new SlotItemHandler(tile.getGui(), 27 + i, 8 + i * 18, 78));
			}

			for (i = 0; i < 3; ++i)
			{
				for (j = 0; j < 9; ++j)
				{
					// Player main inventory indices 9-35 become menu slots 36-62, then hotbar 0-8
					// becomes 63-71.
					this.m_38897_(new Slot(inv, j + i * 9 + 9, 8 + j * 18, 110 + i * 18));
				}
			}

			for (i = 0; i < 9; ++i)
			{
				this.m_38897_(new Slot(inv, i, 8 + i * 18, 168));
			}
		}
		
		@Override
	    public ItemStack m_7648_(Player pl, int index)
	    {
			Slot slot = this.f_38839_.get(index);
			if(slot != null && slot.m_6657_())
			{
				if(slot.f_40218_ == pl.m_150109_())
				{
					ItemStack stack = slot.m_7993_();
					// Player items that are neonable or already carry neon go to the row 27-35,
					// others to the grid 0-26; tile items go to any player slot from 36 to the
					// end.
					if(stack.m_41720_() instanceof IItemNeon neon && (neon.isNeonable(stack) || neon.getNeon(stack)>0))
					{
						m_38903_(stack,27,36, false);
					}
					else
					{
						m_38903_(stack,0,27, false);
					}
				}
				else
				{
					m_38903_(slot.m_7993_(),36,this.f_38839_.size(), false);
				}

				if (slot.m_7993_().m_41613_() == 0)
				{
					slot.m_5852_(ItemStack.f_41583_);
				}
			}
			m_38946_();
			// Returns an empty stack in every case, after m_38946_.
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
