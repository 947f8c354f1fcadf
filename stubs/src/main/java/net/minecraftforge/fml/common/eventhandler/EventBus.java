// Stand-in for Forge 1.12.2 (not Forge itself): hands each posted event to the listeners that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Ignores handler priority, which Forge orders by, and a Class passed here finds none of its
	 * static handlers.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event.getGenericType() == null || parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType())
					method.invoke(listener, event);
			}
	}
}
