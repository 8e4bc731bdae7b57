package dalrolin.depend.api.interfaces;

import dalrolin.common.gui.SlotScrollable;

public interface IContainerScrollable
{
	int getScollIndex();

	boolean isEnabled(SlotScrollable s);

	int getRowWidth();

	int getRowCount();
}
