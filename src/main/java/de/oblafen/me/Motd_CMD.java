/*
 * Players with perm.Motd get a help listing, players without it get InGame.NoPerm, and non-player
 * senders get InGame.NoCon.
 */
package de.oblafen.me;

import de.meldator.me.Motd;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Motd_CMD implements CommandExecutor{
	
	JavaPlugin plugin;
	
	public Motd_CMD(Motd motd){
		plugin = motd;
		}

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if(cs instanceof Player) {
			Player p = (Player) cs;
			if(p.hasPermission("perm.Motd")) {
				// The command name is compared ignoring case; any other name routed here gets no
				// reply.
				if (cmd.getName().equalsIgnoreCase("MOTD")) {
					p.sendMessage("§8----) §cMOTD System §8(----");
					p.sendMessage("");
					p.sendMessage("§7/§csetMotd §8<§c1§8, §c2§8> §8<§cText§8> §4Kommt noch!");
					p.sendMessage("§7/§cMotdReload §4Kommt noch!");
					p.sendMessage("");
					p.sendMessage("§8----) §cMOTD System §8(----");
				}
			}else {
				String NoPerm = Motd.getInstance().getConfig().getString("InGame.NoPerm");
				// Swaps & before a valid colour code for §, so &cNo becomes §cNo.
				cs.sendMessage(ChatColor.translateAlternateColorCodes('&', NoPerm));
			}
		}else {
			String NoCon = Motd.getInstance().getConfig().getString("InGame.NoCon");
			cs.sendMessage(ChatColor.translateAlternateColorCodes('&', NoCon));
		}
		
		// Every branch returns true, so Bukkit never prints the usage text.
		return true;
	}

}
