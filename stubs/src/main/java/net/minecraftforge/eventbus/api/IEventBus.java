// Stand-in for Forge 47
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Object instance = isClass ? null : target;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try { method.invoke(instance, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
					}
				});
			}
		}
	}
	/**
	 * Returns nothing and ignores priorities, unlike Forge, whose post reports cancellation.
	 */
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
