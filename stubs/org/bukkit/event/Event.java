// Stand-in for Bukkit's events.
package org.bukkit.event;

public class Event {
	public enum Type { PLAYER_JOIN, PLAYER_QUIT }
	/**
	 * Only Highest here; Bukkit's Priority has more levels.
	 */
	public enum Priority { Highest }
}
