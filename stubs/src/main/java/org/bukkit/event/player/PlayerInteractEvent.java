// Bukkit API stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerInteractEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit's constructor also takes action, item, block and face.
	 */
	public PlayerInteractEvent(Player player) { super(player); }
	public Player getPlayer() { return (Player) entity; }
}
