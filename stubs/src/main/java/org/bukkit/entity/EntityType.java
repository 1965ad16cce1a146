// Bukkit API stand-in
package org.bukkit.entity;
public enum EntityType { PLAYER, WITCH, ZOMBIE, SMALL_FIREBALL }
