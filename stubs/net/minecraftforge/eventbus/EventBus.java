// Stand-in for Forge's EventBus: a generic event reaches only the listeners of its own generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			listen(method.getParameterTypes()[0],
					parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null, event -> {
						try {
							method.invoke(statics ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
		}
	}

	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> consumer) {
		listen(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, (Consumer<Object>) consumer);
	}

	private void listen(Class<?> type, Type genericType, Consumer<Object> listener) {
		listeners.add(event -> {
			if (type.isInstance(event) && (genericType == null || genericType.equals(((GenericEvent<?>) event).getGenericType())))
				listener.accept(event);
		});
	}

	/**
	 * Listeners run in the order they were added, with no priorities or cancellation, unlike
	 * Forge's bus, which sorts them by priority and returns whether the event was cancelled.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
