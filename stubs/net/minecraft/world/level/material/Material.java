// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Keeps only a color, while Minecraft's Material also has physical flags.
 */
public final class Material
{
	// STONE, SAND, DIRT, WOOD, PLANT, GLASS, LEAVES
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_), f_76317_ = new Material(MaterialColor.f_76400_), f_76314_ = new Material(MaterialColor.f_76408_), f_76320_ = new Material(MaterialColor.f_76411_), f_76300_ = new Material(MaterialColor.f_76405_), f_76275_ = new Material(MaterialColor.f_76398_), f_76274_ = new Material(MaterialColor.f_76405_);
	private final MaterialColor color;

	private Material(MaterialColor color)
	{
		this.color = color;
	}

	public MaterialColor m_76339_()
	{
		return color;
	}
}
