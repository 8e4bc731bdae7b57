package dalrolin.common.block.multiblock;

/** The support points a machine holds, up to its maximum. */
public class SupportStorage
{
	int value;
	private final int max;

	public SupportStorage(int max)
	{
		this.max = max;
	}

	public int get()
	{
		return value;
	}

	public int getMax()
	{
		return max;
	}
}
