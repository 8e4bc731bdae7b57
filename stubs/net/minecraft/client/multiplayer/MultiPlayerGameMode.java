// Stand-in for Minecraft's MultiPlayerGameMode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;

/** Also stands in for the server: a click runs on both players' menus. */
public class MultiPlayerGameMode
{
	private final Player server;

	/** HOST constructor. */
	public MultiPlayerGameMode(Player serverPlayer)
	{
		server = serverPlayer;
	}

	public void m_171799_(int containerId, int slot, int button, ClickType type, Player pl)
	{
		pl.f_36096_.m_150399_(slot, button, type, pl);
		server.f_36096_.m_150399_(slot, button, type, server);
		server.f_36096_.m_38946_();
	}
}
