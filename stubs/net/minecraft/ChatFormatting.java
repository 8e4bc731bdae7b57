// Stand-in for Minecraft's ChatFormatting.
package net.minecraft;

public enum ChatFormatting
{
	GRAY, GREEN, YELLOW, GOLD, RED, WHITE, RESET;

	public String toString()
	{
		return "\u00a7" + "7ae6cfr".charAt(ordinal());
	}
}
