/*
 * Starts the Motd plug-in through the stub server with standard output captured, then checks the
 * printed server-list text, the player limit and each sender's reply.
 */
package de.meldator.me;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MotdTest {
	@Test
	public void startPingsAndAnswersEachSender() throws Exception {
		// Removing the saved config makes the plug-in load the bundled defaults.
		new File("plugins/Motd/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {Motd.class.getName()});
		String s = out.toString("UTF-8");
		assertTrue(s, s.startsWith("§aWelcome!\n§7Have fun.\n20 players max\nNotch: §8----) §cMOTD System"));
		assertTrue(s, s.endsWith("(----\nSteve: §cNo permission.\n§cPlayers only.\n"));
	}
}
