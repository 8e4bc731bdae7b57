// Stand-in for Minecraft's MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor
{
	// NONE, SAND, PLANT, DIRT, STONE, WOOD, COLOR_ORANGE, COLOR_YELLOW, COLOR_LIGHT_GREEN, COLOR_PURPLE, DIAMOND
	public static final MaterialColor f_76398_ = new MaterialColor(), f_76400_ = new MaterialColor(), f_76405_ = new MaterialColor(), f_76408_ = new MaterialColor(), f_76409_ = new MaterialColor(), f_76411_ = new MaterialColor(), f_76413_ = new MaterialColor(), f_76416_ = new MaterialColor(), f_76417_ = new MaterialColor(), f_76422_ = new MaterialColor(), f_76367_ = new MaterialColor();
}
