// Bukkit API stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerItemHeldEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit's constructor also takes the previous and new slots.
	 */
	public PlayerItemHeldEvent(Player player) { super(player); }
	public Player getPlayer() { return (Player) entity; }
}
