// Stand-in for Bukkit's plug-in manager.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public PlayerListener listener;
	/**
	 * Keeps one listener; type and priority ignored.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) { this.listener = listener; }
	public boolean isPluginEnabled(String name) { return Boolean.getBoolean(name); }
}
