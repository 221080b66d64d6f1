// Stand-in for the runtime's events.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
	private static final ArrayList<Object[]> handlers = new ArrayList<>();

	public static void registerEvent(Object handler, String field, String event) { handlers.add(new Object[] {handler, field, event}); }

	// runs handler.field$event for each handler whose field holds the component
	public static void raise(Object component, String event, Object... arguments) {
		for (Object[] h : new ArrayList<>(handlers)) try {
			if (h[2].equals(event) && h[0].getClass().getField((String) h[1]).get(h[0]) == component)
				for (Method m : h[0].getClass().getMethods()) if (m.getName().equals(h[1] + "$" + event)) m.invoke(h[0], arguments);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
