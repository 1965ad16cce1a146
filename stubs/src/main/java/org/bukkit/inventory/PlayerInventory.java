// Bukkit API stand-in
package org.bukkit.inventory;
/**
 * Bukkit's PlayerInventory is an interface.
 */
public class PlayerInventory {
	private ItemStack mainHand = new ItemStack(0);
	public ItemStack getItemInMainHand() { return mainHand; }
	public void setItemInMainHand(ItemStack item) { mainHand = item == null ? new ItemStack(0) : item; }
}
