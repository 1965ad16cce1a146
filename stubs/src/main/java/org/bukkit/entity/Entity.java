// Bukkit API stand-in
package org.bukkit.entity;
public class Entity {
	private final EntityType type;
	private double health = 20;
	public Entity(EntityType type) { this.type = type; }
	public EntityType getType() { return type; }
	public double getHealth() { return health; }
	/**
	 * Unlike Bukkit, there is no range check.
	 */
	public void setHealth(double health) { this.health = health; }
}
