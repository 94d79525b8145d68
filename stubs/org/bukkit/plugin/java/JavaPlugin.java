// Stand-in for Bukkit's plug-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.util.config.Configuration;

public class JavaPlugin {
	public Bukkit getServer() { return Bukkit.getServer(); }
	/**
	 * New instance per call, not cached.
	 */
	public Configuration getConfiguration() { return new Configuration(); }
}
