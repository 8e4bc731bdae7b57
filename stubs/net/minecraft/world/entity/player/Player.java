// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity
{
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	/** HOST */
	public Player(Level level)
	{
		// No entity type here; Minecraft passes the player type.
		super(null, level);
	}

	public Inventory m_150109_()
	{
		return inventory;
	}

	public ItemStack m_21205_()
	{
		return inventory.f_35974_.get(inventory.f_35977_);
	}
}
