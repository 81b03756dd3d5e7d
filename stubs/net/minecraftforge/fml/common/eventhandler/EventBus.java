// Stand-in for Forge (README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

// The mod that registered an object is the active one while its handlers run.
public class EventBus {
	private final Map<Object, String> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		listeners.put(target, Loader.activeModId);
	}

	public void post(Object event) {
		listeners.forEach((target, modid) -> {
			// A Class passed to register finds no static handlers here, unlike Forge, which
			// subscribes its static methods.
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType())) {
					Loader.activeModId = modid;
					Loader.invoke(method, target, event);
				}
		});
	}
}
