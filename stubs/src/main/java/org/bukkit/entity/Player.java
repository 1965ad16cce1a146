// Bukkit API stand-in
package org.bukkit.entity;
import org.bukkit.inventory.PlayerInventory;
/**
 * Bukkit's Player is an interface, not a class.
 */
public class Player extends Entity {
	private final PlayerInventory inventory = new PlayerInventory();
	public Player() { super(EntityType.PLAYER); }
	public PlayerInventory getInventory() { return inventory; }
}
