// Bukkit API stand-in
package org.bukkit.configuration.file;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;
public class FileConfiguration {
	private final Map<?, ?> root = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	/**
	 * Missing paths throw here; Bukkit returns 0.
	 */
	public double getDouble(String path) { return ((Number) get(path)).doubleValue(); }
	private Object get(String path) {
		Object value = root;
		for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
		return value;
	}
}
