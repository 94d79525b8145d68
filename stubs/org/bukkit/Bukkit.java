// Stand-in for the Bukkit server.
package org.bukkit;

import WelneVio.WelneVio_2;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager pluginManager = new PluginManager();
	public static Bukkit getServer() { return new Bukkit(); }
	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Real Bukkit has no main; here each argument joins, then quits.
	 */
	public static void main(String[] args) {
		WelneVio_2 plugin = new WelneVio_2();
		plugin.onEnable();
		for (String name : args) {
			Player player = new Player(name);
			pluginManager.listener.onPlayerJoin(new PlayerJoinEvent(player));
			pluginManager.listener.onPlayerQuit(new PlayerQuitEvent(player));
		}
		plugin.onDisable();
	}
}
