// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus
{
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target)
	{
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
		{
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
			{
				m.setAccessible(true);
				listeners.add(new Object[] {statics ? null : target, m});
			}
		}
	}

	public boolean post(Event event)
	{
		for (Object[] l : new ArrayList<>(listeners))
		{
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					m.invoke(l[0], event);
				}
				catch (ReflectiveOperationException e)
				{
					Throwable c = e.getCause() == null ? e : e.getCause();
					throw c instanceof RuntimeException r ? r : new RuntimeException(c);
				}
			}
		}
		// Always false here; Forge returns whether a cancelable event was canceled.
		return false;
	}
}
