// Stand-in for the PermissionsEx plug-in.
package ru.tehkode.permissions.bukkit;

import ru.tehkode.permissions.PermissionManager;

public class PermissionsEx {
	/**
	 * A new manager each call, unlike PermissionsEx, which returns its one manager.
	 */
	public static PermissionManager getPermissionManager() { return new PermissionManager(); }
}
