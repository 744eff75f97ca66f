/*
 * Plugin entry point that stores itself for getInstance, loads the config, and registers the ping
 * listener and the Motd command.
 */
package de.meldator.me;

import de.oblafen.me.Motd_CMD;
import de.evberex.me.Motd_Listener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Motd extends JavaPlugin {
	
	private static Motd motd;
	 
	 
	  public void onEnable()  {
	    // Set first so later getInstance calls from the listener and command find it.
	    motd = this;
	    reloadConfig();
	    saveDefaultConfig();

	    Bukkit.getServer().getPluginManager().registerEvents(new Motd_Listener(), this);

	    getCommand("Motd").setExecutor(new Motd_CMD(this));
	  }

	  public static Motd getInstance()
	  {
	    return motd;
	  }
}
