// Stand-in host: the drawing log that the example prints and the tests read.
package host;

import java.util.*;

public final class DrawLog
{
	private static List<String> lines = new ArrayList<>();

	public static void add(String line)
	{
		lines.add(line);
	}

	public static List<String> take()
	{
		List<String> l = lines;
		lines = new ArrayList<>();
		return l;
	}
}
