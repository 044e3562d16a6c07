/*
 * Answers the shrug command with the shrug text: a player says it in chat as themselves, the
 * console broadcasts it to everyone with a [Server] prefix, and any other sender only gets a
 * private colored notice.
 */
package com.gmail.justbru00.epic.shrug;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ShrugMain extends JavaPlugin {

	/**
	 * Fetched once when the plugin object is built, then reused by the enable and disable
	 * messages.
	 */
	ConsoleCommandSender console = Bukkit.getConsoleSender();

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label,
			String[] args) {
		if (command.getName().equalsIgnoreCase("shrug")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				player.chat("\u00af\\_(\u30c4)_/\u00af");
				return true;
			} else if (sender instanceof ConsoleCommandSender) {
				Bukkit.broadcastMessage(color("&f[Server] \u00af\\_(\u30c4)_/\u00af"));
				return true;
			} else {
				sender.sendMessage(color("&8[&bEpic&fShrug&8] &cUnknown sender. I don't know how to send /shrug for the sender type " + sender.getName() + ". Oh well. \u00af\\_(\u30c4)_/\u00af"));
				return true;
			}
		}

		// Other command names also return true, so the server never shows their usage text.
		return true;
	}
	
	@Override
	public void onDisable() {
		console.sendMessage("[EpicShrug] Plugin disabled.");
	}

	@Override
	public void onEnable() {
		console.sendMessage("[EpicShrug] Plugin enabled.");
	}
	
	/**
	 * Turns ampersand codes such as &c into Minecraft color codes before the text is sent.
	 */
	public String color(String toColor) {
		return ChatColor.translateAlternateColorCodes('&', toColor);
	}

}
