/*
 * Plugin entry point that registers one listener for join and quit events, then loads the join and
 * leave templates from the plugin configuration into static fields that the listener reads.
 * config.save() writes the file back.
 */
package WelneVio;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class WelneVio_2 extends JavaPlugin 	{
	/**
	 * Built during field initialization with this, which the listener's constructor stores in its
	 * static plugin field.
	 */
	private final WelneVioPlayerListener playerListener = new WelneVioPlayerListener(this);

    public Configuration config;

    public static String configLeave;
    public static String configJoin;
	
	public void onEnable()
	{
		PluginManager pm = getServer().getPluginManager();
		// Highest priority runs after lower-priority listeners, so the message set here replaces
		// theirs.
		pm.registerEvent(Event.Type.PLAYER_JOIN, playerListener, Event.Priority.Highest, this);
		pm.registerEvent(Event.Type.PLAYER_QUIT, playerListener, Event.Priority.Highest, this);
		System.out.println("[WelneVio] is Enabled and Ready For Use");
		System.out.println("[WelneVio] Our Server Is Up And Running Have Questions Join 203.0.113.10");

        config = getConfiguration();
        config.setHeader("#prefix,#suffix,#name are the codes for the persons name prefix and suffix. Also Color Codes Are Supported &1(Example)!!");
        // Defaults apply when the keys are absent from the configuration.
        configJoin = config.getString("Join Message", "#prefix #name Joined the game");
        configLeave = config.getString("Leave Message", "#prefix #name Left the game");
        config.save();
	}

	public void onDisable()
	{
        System.out.println("WelneVio Disabled Please Check If Its Up To Date? If Not Contact Me.");
	}

}
