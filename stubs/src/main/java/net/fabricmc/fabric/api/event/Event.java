// Stand-in: Fabric API's event.
package net.fabricmc.fabric.api.event;

import net.minecraft.class_1269;

import java.lang.reflect.Proxy;
import java.util.*;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	public Event(Class<T> type) {
		// One generic proxy serves every event, unlike Fabric API's EventFactory.
		invoker = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			for (T listener : listeners) {
				Object result = method.invoke(listener, args);
				if (result != null && result != class_1269.field_5811) {
					return result;
				}
			}
			return class_1269.field_5811;
		}));
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public T invoker() {
		return invoker;
	}
}
