// Bukkit API stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public class EntityDamageEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit has many more causes.
	 */
	public enum DamageCause { SUFFOCATION, FALL }
	private final DamageCause cause;
	public EntityDamageEvent(Entity entity, DamageCause cause) { super(entity); this.cause = cause; }
	public Entity getEntity() { return entity; }
	public DamageCause getCause() { return cause; }
}
