/*
 * Queries a scrollable container answers; SlotScrollable asks isEnabled for each slot.
 */
package dalrolin.depend.api.interfaces;

import dalrolin.common.gui.SlotScrollable;

public interface IContainerScrollable
{
	int getScrollIndex();

	boolean isEnabled(SlotScrollable s);

	int getRowWidth();

	int getRowCount();
}
