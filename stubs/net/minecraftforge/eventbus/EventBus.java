// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.eventbus.api.*;

/**
 * Unlike Forge, registering a Class finds none of its static handlers.
 */
public class EventBus extends ArrayList<Object> {
	public void register(Object listener) { add(listener); }

	public void post(Event event) throws Exception {
		for (Object listener : this)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& event.accepts(method.getGenericParameterTypes()[0])) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
