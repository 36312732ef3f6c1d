// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only a Class works here, taking its static @SubscribeEvent methods; Forge also accepts
		// an instance and subscribes its non-static ones.
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Class<?> generic = param instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(null, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	private static Class<?> raw(Type t) {
		return t instanceof ParameterizedType p ? (Class<?>) p.getRawType() : t instanceof Class<?> c ? c : null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericType, (Consumer<Event>) listener));
	}

	public void post(Event event) {
		// Only RegistryEvent.Register carries a generic type here; Forge matches any GenericEvent.
		Class<?> generic = event instanceof RegistryEvent.Register<?> r ? r.getRegistry().getRegistrySuperType() : null;
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event) && (l.generic == null || l.generic == generic))
				l.call.accept(event);
	}
}
