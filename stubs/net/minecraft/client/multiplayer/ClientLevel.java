// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level
{
	/** HOST constructor: an empty client-side level. */
	public ClientLevel()
	{
		super(true);
	}

	public void m_104637_(long time)
	{
		gameTime = time;
	}
}
