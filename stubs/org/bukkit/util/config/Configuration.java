// Stand-in for Bukkit's settings.
package org.bukkit.util.config;

public class Configuration {
	public void setHeader(String header) {}
	public String getString(String path, String def) { return System.getProperty(path, def); }
	/**
	 * Writes nothing, unlike Bukkit's file save.
	 */
	public void save() {}
}
