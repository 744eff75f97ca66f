// Stand-in for the game server.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {
	public void sendMessage(String message) { System.out.println(name + ": " + message); }

	/**
	 * Ignores the name; only op decides.
	 */
	public boolean hasPermission(String permission) { return op; }
}
