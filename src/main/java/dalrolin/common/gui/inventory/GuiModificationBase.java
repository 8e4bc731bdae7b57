/*
 * Screen for a tile. The constructor derives both the title key and the background texture from
 * one file name. m_7286_ binds that texture and blits it at the screen's origin and size, and
 * m_6305_ orders the layers around the superclass draw. Subclasses supply their tile through
 * tile().
 */
package dalrolin.common.gui.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Screen of a tile with a background from dalrolin:textures/gui/&lt;texture&gt;.
 */
public abstract class GuiModificationBase<T extends BlockEntity> extends ActuallyUseableContainerScreen<AbstractContainerMenu>
{
	private final ResourceLocation res;

	public GuiModificationBase(AbstractContainerMenu menu, String texture, Inventory inv)
	{
		// For "miner.png" the key becomes gui.miner and the background
		// dalrolin:textures/gui/miner.png.
		super(menu, inv, "gui." + texture.replace(".png", ""));
		res = new ResourceLocation("dalrolin", "textures/gui/" + texture);
	}

	@Override
	protected void m_7286_(PoseStack matrixStack, float partialTicks, int mouseX, int mouseY)
	{
		RenderSystem.m_157456_(0, res);
		m_93228_(matrixStack, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}

	@Override
	public void m_6305_(PoseStack matrixStack, int mouseX, int mouseY, float partialTicks)
	{
		m_7333_(matrixStack);
		super.m_6305_(matrixStack, mouseX, mouseY, partialTicks);
		// Called after the superclass draw so the tooltip lands on top; in ScreensTest it is the
		// final line of the draw log.
		m_7025_(matrixStack, mouseX, mouseY);
	}

	public abstract T tile();
}
