// Bukkit API stand-in
package org.bukkit.event;
import org.bukkit.entity.Entity;
public class Event {
	protected final Entity entity;
	private boolean cancelled;
	protected Event(Entity entity) { this.entity = entity; }
	/**
	 * Every event is cancellable, unlike Bukkit.
	 */
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
