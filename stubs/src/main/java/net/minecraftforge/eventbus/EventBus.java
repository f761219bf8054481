// Stand-in for Forge's event bus: dispatches events to @SubscribeEvent methods and listeners, in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, EventPriority priority, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			// Methods with the wrong parameter count or static-ness are skipped here; Forge's bus
			// throws IllegalArgumentException for them.
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Class<?> generic = null;
			Type p = m.getGenericParameterTypes()[0];
			if (p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
				generic = raw(pt.getActualTypeArguments()[0]);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException("Event handler " + m + " failed", ex.getCause() != null ? ex.getCause() : ex);
				}
			}));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	private static Class<?> raw(Type t) {
		if (t instanceof ParameterizedType pt)
			return (Class<?>) pt.getRawType();
		return t instanceof Class<?> c ? c : null;
	}


	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && (!(event instanceof GenericEvent<?> g) || g.getGenericType() != l.generic))
				continue;
			// A cancelled event still reaches every later listener here; Forge skips those not
			// marked receiveCanceled.
			l.action.accept(event);
		}
		return event.isCanceled();
	}
}
