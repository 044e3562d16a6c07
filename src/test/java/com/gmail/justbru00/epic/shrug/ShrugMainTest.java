/*
 * Captures stdout, runs the plugin's enable, /shrug for three sender types and disable, then
 * compares all output with one expected string.
 */
package com.gmail.justbru00.epic.shrug;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ShrugMainTest {

	public void testEveryJob() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush and UTF-8 keep every line and the shrug characters intact.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		ShrugMain plugin = new ShrugMain();
		plugin.onEnable();
		// Senders are lambdas over getName, their only abstract method; the bare "@" sender is
		// neither player nor console.
		for (CommandSender sender : new CommandSender[] {(Player) () -> "Steve", plugin.console, () -> "@"}) {
			plugin.onCommand(sender, () -> "shrug", "shrug", new String[0]);
		}
		plugin.onDisable();
		String arms = " \u00af\\_(\u30c4)_/\u00af\n";
		assert out.toString("UTF-8").equals("[CONSOLE] [EpicShrug] Plugin enabled.\n<Steve>" + arms
				+ "\u00a7f[Server]" + arms
				+ "[@] \u00a78[\u00a7bEpic\u00a7fShrug\u00a78] \u00a7cUnknown sender. I don't know how to send /shrug for the sender type @. Oh well." + arms
				+ "[CONSOLE] [EpicShrug] Plugin disabled.\n");
	}
}
