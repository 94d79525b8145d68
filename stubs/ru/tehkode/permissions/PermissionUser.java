// Stand-in for a PermissionsEx user.
package ru.tehkode.permissions;

public class PermissionUser {
	String name;
	PermissionUser(String name) { this.name = name; }
	/**
	 * Read from system properties here.
	 */
	public String getPrefix() { return System.getProperty(name + ".prefix", ""); }
	public String getSuffix() { return System.getProperty(name + ".suffix", ""); }
}
