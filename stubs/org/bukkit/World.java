// Bukkit API stand-in.
package org.bukkit;

public class World {
	private long time;

	/**
	 * Stores any value unwrapped; real Bukkit keeps time within 0 to 23999.
	 */
	public void setTime(long time) {
		this.time = time;
	}

	public long getTime() {
		return time;
	}
}
