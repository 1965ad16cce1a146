// Bukkit API stand-in
package org.bukkit.plugin;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
public class PluginManager {
	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * The plugin argument is ignored.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public void callEvent(Event event) {
		for (EventPriority priority : EventPriority.values())
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods()) {
					EventHandler handler = method.getAnnotation(EventHandler.class);
					// Unlike Bukkit, which logs handler exceptions, this rethrows them.
					if (handler != null && handler.priority() == priority && method.getParameterTypes()[0].isInstance(event) && !(handler.ignoreCancelled() && event.isCancelled()))
						try { method.invoke(listener, event); } catch (Exception e) { throw new RuntimeException(e); }
				}
	}
}
