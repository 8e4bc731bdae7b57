/*
 * Screen base that turns a translation key into the title component; subclasses such as
 * GuiModificationBase build that key from a texture name.
 */
package dalrolin.common.gui.inventory;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Container screen whose title is given as a translation key.
 */
public abstract class ActuallyUseableContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T>
{
	public ActuallyUseableContainerScreen(T menu, Inventory inv, String titleKey)
	{
		// The key is wrapped, not resolved, so the shown text follows the language in use.
		super(menu, inv, new TranslatableComponent(titleKey));
	}
}
