// Bukkit API stand-in.
package org.bukkit.command;

import java.util.List;

public class CommandSender {
	private final List<String> permissions;

	public CommandSender(String... permissions) {
		this.permissions = List.of(permissions);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Only constructor-given names count; real Bukkit also grants operators and permission
	 * defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
}
