// Stand-in for the game server.
package org.bukkit.event.server;

public class ServerListPingEvent {
	/**
	 * Public here; Bukkit exposes getters.
	 */
	public String motd;
	public int maxPlayers;

	public void setMotd(String motd) { this.motd = motd; }

	public void setMaxPlayers(int maxPlayers) { this.maxPlayers = maxPlayers; }
}
