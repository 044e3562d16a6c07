// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public final class Bukkit {
	private static final ConsoleCommandSender CONSOLE = () -> "CONSOLE";

	public static ConsoleCommandSender getConsoleSender() {
		return CONSOLE;
	}

	/**
	 * Prints only; Bukkit messages every player.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
