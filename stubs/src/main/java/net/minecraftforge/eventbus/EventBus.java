// Stand-in for Forge's EventBus (not the game's code): listeners by event type (subclasses too), priority order, cancellation.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class EventBus implements IEventBus {
	private interface Invoker {
		void invoke(Event event) throws Throwable;
	}

	private static final class Listener {
		final Object owner;
		/** null while the type of a lambda listener is not known yet */
		final Class<?> eventType;
		final Class<?> genericFilter;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Invoker invoker;
		final long order;
		/** for lambda listeners of unknown type: which event classes they take */
		final Map<Class<?>, Boolean> accepts = new ConcurrentHashMap<>();

		Listener(Object owner, Class<?> eventType, Class<?> genericFilter, EventPriority priority, boolean receiveCanceled, Invoker invoker, long order) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.invoker = invoker;
			this.order = order;
		}
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	private final Map<Class<?>, List<Listener>> byEvent = new HashMap<>();
	private long nextOrder;

	public EventBus(String name) {
		this.name = name;
	}

	public EventBus() {
		this("bus");
	}

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.isBridge())
					continue;
				if (!sidedOk(m.getAnnotation(OnlyIn.class)))
					continue;
				Class<?>[] params = m.getParameterTypes();
				if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + params.length
							+ " arguments. Event handler methods must require a single argument of type Event.");
				m.setAccessible(true);
				Object receiver = isClass ? null : target;
				Invoker inv = event -> {
					try {
						m.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				};
				add(new Listener(target, params[0], genericFilter(m.getGenericParameterTypes()[0]), sub.priority(), sub.receiveCanceled(), inv, nextOrder++));
			}
		}
	}

	private static boolean sidedOk(OnlyIn onlyIn) {
		return onlyIn == null || FMLEnvironment.dist == null || onlyIn.value() == FMLEnvironment.dist;
	}

	private static Class<?> genericFilter(Type param) {
		if (param instanceof ParameterizedType p && p.getRawType() instanceof Class<?> raw && GenericEvent.class.isAssignableFrom(raw)) {
			Type arg = p.getActualTypeArguments()[0];
			if (arg instanceof Class<?> c)
				return c;
			if (arg instanceof ParameterizedType pa && pa.getRawType() instanceof Class<?> c)
				return c;
		}
		return null;
	}

	@Override
	public synchronized void unregister(Object target) {
		if (listeners.removeIf(l -> l.owner == target))
			byEvent.clear();
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		addListener(priority, false, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Consumer<T> consumer) {
		// Here a lambda's event type is not resolved: it stays null, and the listener is offered
		// every posted event until a ClassCastException in post rules a class out. Forge's
		// EventBus resolves the type when the listener is added and throws if it cannot.
		addConsumer(priority, receiveCancelled, typeOf(consumer), null, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		addConsumer(priority, receiveCancelled, eventType, null, consumer);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		addConsumer(EventPriority.NORMAL, false, typeOf(consumer), genericClassFilter, consumer);
	}

	@SuppressWarnings("unchecked")
	private synchronized <T extends Event> void addConsumer(EventPriority priority, boolean receiveCancelled, Class<?> type, Class<?> filter, Consumer<T> consumer) {
		add(new Listener(consumer, type, filter, priority, receiveCancelled, event -> consumer.accept((T) event), nextOrder++));
	}

	/** The event type of a Consumer class that names it; null for a lambda (found when events arrive). */
	private static Class<?> typeOf(Consumer<?> consumer) {
		for (Class<?> c = consumer.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Type t : c.getGenericInterfaces())
				if (t instanceof ParameterizedType p && p.getRawType() == Consumer.class && p.getActualTypeArguments()[0] instanceof Class<?> e)
					return e;
		return null;
	}

	private void add(Listener l) {
		listeners.add(l);
		byEvent.clear();
	}

	private synchronized List<Listener> listenersFor(Class<?> eventClass) {
		return byEvent.computeIfAbsent(eventClass, k -> {
			List<Listener> out = new ArrayList<>();
			for (Listener l : listeners)
				if (l.eventType == null || l.eventType.isAssignableFrom(k))
					out.add(l);
			out.sort(Comparator.comparingInt((Listener l) -> l.priority.ordinal()).thenComparingLong(l -> l.order));
			return out;
		});
	}

	@Override
	public boolean post(Event event) {
		Class<?> eventClass = event.getClass();
		for (Listener l : listenersFor(eventClass)) {
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			if (l.genericFilter != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.genericFilter))
				continue;
			if (l.eventType == null && Boolean.FALSE.equals(l.accepts.get(eventClass)))
				continue;
			try {
				l.invoker.invoke(event);
				if (l.eventType == null)
					l.accepts.put(eventClass, true);
			} catch (ClassCastException e) {
				// a lambda listener of another event type: its bridge refused the event before any of its code ran
				if (l.eventType == null && !l.accepts.containsKey(eventClass) && thrownByBridge(e, l)) {
					l.accepts.put(eventClass, false);
					continue;
				}
				throw e;
			} catch (RuntimeException | Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return event.isCanceled();
	}

	private boolean thrownByBridge(ClassCastException e, Listener l) {
		StackTraceElement[] st = e.getStackTrace();
		if (st.length == 0)
			return false;
		String top = st[0].getClassName();
		return top.equals(l.owner.getClass().getName()) || top.equals(EventBus.class.getName());
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
