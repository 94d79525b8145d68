// Stand-in for PermissionsEx's users.
package ru.tehkode.permissions;

import org.bukkit.entity.Player;

public class PermissionManager {
	public PermissionUser getUser(Player player) { return new PermissionUser(player.getName()); }
}
