// Stand-in for Minecraft's Options.
package net.minecraft.client;

public class Options
{
	public double f_92068_ = 70;
	/**
	 * Never changes in this stub.
	 */
	private CameraType f_92063_ = CameraType.FIRST_PERSON;

	public CameraType m_92176_()
	{
		return f_92063_;
	}
}
