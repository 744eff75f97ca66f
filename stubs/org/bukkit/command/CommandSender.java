// Stand-in for the game server.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
