// Stand-in for the game server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Map<String, Command> commands = new LinkedHashMap<>();
	static final List<Listener> listeners = new ArrayList<>();

	/**
	 * A fresh object on each call, not Bukkit's single Server.
	 */
	public static Bukkit getServer() { return new Bukkit(); }

	public Bukkit getPluginManager() { return this; }

	/**
	 * The plug-in argument is ignored, unlike Bukkit, which ties each listener to its plug-in.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	// Enables the plug-in args[0] names, pings the server list, runs each command as three senders.
	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		var ping = new ServerListPingEvent();
		for (var listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, ping);
		System.out.println(ping.motd);
		System.out.println(ping.maxPlayers + " players max");
		for (var command : commands.values())
			for (var sender : new CommandSender[] {new Player("Notch", true), new Player("Steve", false), System.out::println})
				if (!command.executor.onCommand(sender, command, command.getName(), new String[0]))
					sender.sendMessage("/" + command.getName());
	}
}
