// Bukkit API stand-in: a server with two worlds.
package org.bukkit;

import java.util.List;

public final class Bukkit {
	private static final List<World> worlds = List.of(new World(), new World());

	public static Server getServer() {
		return () -> worlds;
	}
}
