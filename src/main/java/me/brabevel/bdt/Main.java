/*
 * Handles the /BDTime command for a Bukkit plugin, setting the time in every loaded world to
 * either 0 or 12500 ticks after checking the arguments, that the sender is a player, and that the
 * sender has the bdtime.time permission.
 */
package me.brabevel.bdt;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
	 	
	}
	
	@Override
	public void onDisable() {
	
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,String[] args){
		
		if (cmd.getName().equalsIgnoreCase("BDTime")){
		// The argument count is checked before the sender type, so even the console gets the usage
		// hint when no argument is given.
		if (args.length == 0) {
			sender.sendMessage(ChatColor.YELLOW + "[BDTime]" + ChatColor.RED + " Incorrect usage. Correct usage : " + ChatColor.GREEN + "/bdtime day/night");	
			return false;	
		}
		if(!(sender instanceof Player)){
			sender.sendMessage("You can only use this command ingame.");
			return false;
			}
		if (!sender.hasPermission("bdtime.time")) {
			sender.sendMessage(ChatColor.RED + "You don't have permission to use this command.");
			return false;
		}
		if (args.length ==1){
			if (args[0].equalsIgnoreCase("day")){
				// Every server world is changed, not only the sender's.
				for (World world : Bukkit.getServer().getWorlds()) {
				world.setTime(0);
				}
				sender.sendMessage(ChatColor.YELLOW + "[BDTime]" + ChatColor.GREEN+ " time has been set to day.");
				return true;
			}
			else if (args[0].equalsIgnoreCase("night")){
				for (World world : Bukkit.getServer().getWorlds()) {
				world.setTime(12500);
				}
				sender.sendMessage(ChatColor.YELLOW + "[BDTime]" + ChatColor.GREEN+ " time has been set to night.");
				return true;
			}
		}

		}
		
		// Reached for other command names, for more than one argument, or for a word other than
		// day or night.
		return false; 	
		
	}
	}
