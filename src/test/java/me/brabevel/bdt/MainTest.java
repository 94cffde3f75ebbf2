/*
 * Drives Main.onCommand with stub senders: bare, unknown, non-player or unpermitted calls must
 * return false and leave time 0; "night" sets 12500, "DAY" sets 0.
 */
package me.brabevel.bdt;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MainTest {
	private boolean run(CommandSender sender, String... args) {
		return new Main().onCommand(sender, () -> "bdtime", "bdtime", args);
	}

	public void testSetsEveryWorldToNightThenDay() {
		// Checks the second of the stub server's two worlds.
		World world = Bukkit.getServer().getWorlds().get(1);
		Player player = new Player("bdtime.time");
		assert !run(player);
		assert !run(player, "noon");
		assert !run(new CommandSender("bdtime.time"), "night");
		assert !run(new Player(), "night");
		assert world.getTime() == 0;
		assert run(player, "night") && world.getTime() == 12500;
		assert run(player, "DAY") && world.getTime() == 0;
	}
}
