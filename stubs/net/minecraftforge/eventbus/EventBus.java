// Stand-in for Forge (see README): calls the @SubscribeEvent methods of what is registered on it.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/** Each @SubscribeEvent method of the target is called with the events its parameter takes. */
	public void register(Object target) {
		// Forge also takes a Class and registers its static handlers; here only the instance's
		// public methods count.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(event -> {
					if (takes(method, event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
			}
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	/** A Register<T> event reaches only handlers whose T is the registry's type. */
	private static boolean takes(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType)
			type = ((ParameterizedType) type).getRawType();
		return type == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
