// Bukkit API stand-in.
package org.bukkit;

public final class ChatColor {
	public static final String GREEN = "\u00A7a", RED = "\u00A7c", YELLOW = "\u00A7e";
}
