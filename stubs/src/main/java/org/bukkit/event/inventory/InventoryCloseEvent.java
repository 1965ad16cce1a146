// Bukkit API stand-in
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
public class InventoryCloseEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit builds this event from an InventoryView instead.
	 */
	public InventoryCloseEvent(Player player) { super(player); }
	public Player getPlayer() { return (Player) entity; }
}
