/*
 * Enables the plugin by keeping this instance in a static field and registering two listeners,
 * each given the plugin.
 */
package ru.Quavazo;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main inst;

	public void onEnable() {
		inst = this;
		Bukkit.getPluginManager().registerEvents(new CreatureListeler(this), this);
		Bukkit.getPluginManager().registerEvents(new PlayerListener(this), this);
	}
}
