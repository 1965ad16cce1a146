// Bukkit API stand-in
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
	/**
	 * Reads only the jar's config.yml, unlike Bukkit.
	 */
	private final FileConfiguration config = new FileConfiguration();
	public abstract void onEnable();
	public FileConfiguration getConfig() { return config; }
}
