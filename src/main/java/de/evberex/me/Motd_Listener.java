/*
 * Answers every server-list ping with a two-line MOTD and a max-player count, reading the config
 * fresh on each ping.
 */
package de.evberex.me;

import de.meldator.me.Motd;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class Motd_Listener implements Listener {
	@EventHandler
	public void onServerListPing(ServerListPingEvent e) {
		String motdline1= Motd.getInstance().getConfig().getString("Motd.Line-1");
		String motdline2= Motd.getInstance().getConfig().getString("Motd.Line-2");
		
		// Converts & colour codes to section-sign codes, so &aHi becomes §aHi.
		motdline1 = motdline1.replace("&", "§");
		motdline2 = motdline2.replace("&", "§");
	
		
		e.setMotd(motdline1+"\n"+ motdline2);	
		
		e.setMaxPlayers(Motd.getInstance().getConfig().getInt("MaxPlayer"));
	}
}
