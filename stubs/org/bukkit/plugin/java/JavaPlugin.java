// Stand-in for the game server.
package org.bukkit.plugin.java;

import dev.dejvokep.boostedyaml.YamlDocument;
import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private YamlDocument config;

	public abstract void onEnable();

	public YamlDocument getConfig() { return config; }

	public void reloadConfig() {
		try {
			config = YamlDocument.create(new File("plugins/" + getClass().getSimpleName(), "config.yml"), getClass().getResourceAsStream("/config.yml"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void saveDefaultConfig() {
		// Loading the config already writes the default file where there is none.
		reloadConfig();
	}

	public Command getCommand(String name) { return Bukkit.commands.computeIfAbsent(name, Command::new); }
}
