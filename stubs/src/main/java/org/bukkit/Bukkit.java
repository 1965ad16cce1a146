// Bukkit server stand-in
package org.bukkit;
import java.util.Map;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;
public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Not in real Bukkit: enables plugin.yml's main class directly.
	 */
	public static void main(String[] args) throws Exception {
		Map<?, ?> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((org.bukkit.plugin.java.JavaPlugin) Class.forName((String) plugin.get("main")).getConstructor().newInstance()).onEnable();
		System.out.println("Enabled " + plugin.get("name"));
	}
}
