/*
 * Stand-in for Forge (for the game's release 1.6.4), not Forge itself: the event bus. post hands an
 * event to each registered object's @ForgeSubscribe methods that take its type.
 */
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Event event) {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Error posting " + event.getClass().getSimpleName() + " to " + listener, e);
					}
				}
			}
		}
	}
}
