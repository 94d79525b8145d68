/*
 * Rewrites the join and quit broadcast messages from configured templates, but only while
 * PermissionsEx is enabled. Each handler fills the #suffix, #prefix and #name placeholders with
 * the player's PermissionsEx suffix and prefix and the player's name, then turns '&' into the
 * section sign Minecraft uses for color codes. The templates come from static fields on the plugin
 * class, which sets them in onEnable.
 */
package WelneVio;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerQuitEvent;

import ru.tehkode.permissions.PermissionManager;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class WelneVioPlayerListener extends PlayerListener {
	/**
	 * Static, so the last constructed listener's plugin is the one every instance uses.
	 */
	public static WelneVio_2 plugin;
	
	public WelneVioPlayerListener(WelneVio_2 instance) {
		plugin = instance;	
	}

	public void onPlayerJoin(PlayerJoinEvent event) {
		// When PermissionsEx is not enabled, the event keeps its default message.
		if (Bukkit.getServer().getPluginManager().isPluginEnabled("PermissionsEx")) {
			PermissionManager manager = PermissionsEx.getPermissionManager();
			// Suffix is replaced first, so any "#prefix" or "#name" text inside the suffix is also
			// replaced by the later steps.
			String joinMsg = plugin.configJoin.replace("#suffix", manager.getUser(event.getPlayer()).getSuffix());
			joinMsg = joinMsg.replace("#prefix", manager.getUser(event.getPlayer()).getPrefix());
			joinMsg = joinMsg.replace("#name", event.getPlayer().getName());
			// Every '&' is converted, including any inside prefixes, suffixes or names, so "&1"
			// becomes a color code.
			event.setJoinMessage(joinMsg.replace('&', '§'));
		}
}

	// Bukkit dispatches quit events to onPlayerQuit
	public void onPlayerQuit(PlayerQuitEvent event) {
		handlePlayerQuit(event);
	}

		/**
		 * Same steps as the join handler, but uses the leave template and sets the quit message.
		 */
		public void handlePlayerQuit(PlayerQuitEvent event) {
		if (Bukkit.getServer().getPluginManager().isPluginEnabled("PermissionsEx")) {
			PermissionManager manager = PermissionsEx.getPermissionManager();
			String quitMsg = plugin.configLeave.replace("#suffix", manager.getUser(event.getPlayer()).getSuffix());
			quitMsg = quitMsg.replace("#prefix", manager.getUser(event.getPlayer()).getPrefix());
			quitMsg = quitMsg.replace("#name", event.getPlayer().getName());
			event.setQuitMessage(quitMsg.replace('&', '§'));
		}
		}
	
}
