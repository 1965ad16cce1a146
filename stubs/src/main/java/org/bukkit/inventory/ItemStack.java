// Bukkit API stand-in
package org.bukkit.inventory;
/**
 * Bukkit item stacks also carry a material.
 */
public class ItemStack {
	private final int amount;
	public ItemStack(int amount) { this.amount = amount; }
	public int getAmount() { return amount; }
}
