// Bukkit API stand-in
package org.bukkit.event.block;
import org.bukkit.entity.Entity;
public class BlockIgniteEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit's constructor also takes the block and ignite cause.
	 */
	public BlockIgniteEvent(Entity entity) { super(entity); }
	public Entity getIgnitingEntity() { return entity; }
}
