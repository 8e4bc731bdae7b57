/*
 * Kinds of chip; NAVIGATION, the only constant, is the key in ScreensTest's chips tag.
 */
package dalrolin.common.modification;

public enum EnumChipType
{
	NAVIGATION;
}
