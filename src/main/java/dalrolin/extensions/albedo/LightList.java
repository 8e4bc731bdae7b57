package dalrolin.extensions.albedo;

import java.util.ArrayList;
import java.util.List;

/**
 * The coloured lights that renderers add during a frame. A light renderer takes them once a
 * frame, which empties the list.
 */
public class LightList
{
	public record Light(float x, float y, float z, float r, float g, float b, float a, float radius)
	{
	}
	
	private static List<Light> lights = new ArrayList<>();
	
	public static void addLight(float x, float y, float z, float r, float g, float b, float a, float radius)
	{
		lights.add(new Light(x, y, z, r, g, b, a, radius));
	}
	
	public static List<Light> take()
	{
		List<Light> taken = lights;
		lights = new ArrayList<>();
		return taken;
	}
}
