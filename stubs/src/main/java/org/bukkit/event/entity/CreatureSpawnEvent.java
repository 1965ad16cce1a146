// Bukkit API stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public class CreatureSpawnEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit's constructor also takes a spawn reason.
	 */
	public CreatureSpawnEvent(Entity entity) { super(entity); }
	public Entity getEntity() { return entity; }
}
