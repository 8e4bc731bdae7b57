// Stand-in for Minecraft's TagParser: reads SNBT such as {Pos:[0d,1d,0d],Rotation:[90f,0f],power:0.5f,state:"STANDBY"}.
package net.minecraft.nbt;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class TagParser
{
	public static CompoundTag m_129359_(String s)
	{
		return (CompoundTag) of(JsonParser.parseString(s), false);
	}

	/** Numbers keep their SNBT suffix's type: f float, d or a point double, b byte, else int; in a list, Tag records. */
	private static Object of(JsonElement e, boolean inList)
	{
		if(e.isJsonObject())
		{
			CompoundTag c = new CompoundTag();
			e.getAsJsonObject().entrySet().forEach(en -> c.put(en.getKey(), of(en.getValue(), false)));
			return c;
		}
		if(e.isJsonArray())
		{
			ListTag l = new ListTag();
			e.getAsJsonArray().forEach(x -> l.add((Tag) of(x, true)));
			return l;
		}
		String v = e.getAsString();
		if(e.getAsJsonPrimitive().isBoolean() || !v.matches("-?[0-9.]+[fdbFDB]?"))
		{
			return e.getAsJsonPrimitive().isBoolean() ? (e.getAsBoolean() ? 1 : 0) : v;
		}
		char k = Character.toLowerCase(v.charAt(v.length() - 1));
		double d = Double.parseDouble(Character.isDigit(k) ? v : v.substring(0, v.length() - 1));
		if(k == 'f')
		{
			return inList ? new FloatTag((float) d) : (Object) (float) d;
		}
		return inList ? new DoubleTag(d) : k == 'd' || v.contains(".") ? (Object) d : (Object) (int) d;
	}
}
