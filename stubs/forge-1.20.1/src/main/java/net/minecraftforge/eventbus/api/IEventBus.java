// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	List<Method> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method m : target.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(m);
	}
	/**
	 * Listeners run as static methods, without Forge's priorities or cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event))
				m.invoke(null, event);
	}
}
