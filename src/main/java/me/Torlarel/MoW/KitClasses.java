/*
 * Lets players pick a class or race by command and stores the choice in a YAML file per player.
 * The shared config, loaded when the plugin object is built, gives comma-separated lists of
 * allowed classes and races for the startup log and the command check. Commands write to the users
 * folder under the lowercased name, and the join handler reads that file to prompt for missing
 * choices or to add the race to the display name.
 */
package me.Torlarel.MoW;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class KitClasses extends JavaPlugin{
	File pfile = new File("plugins/MoW/config.yml");
	YamlConfiguration pFile = YamlConfiguration.loadConfiguration(pfile);
	@Override
	public void onEnable(){
		this.getLogger().info(ChatColor.GREEN + "MoW [Mine of Warcraft] loaded with: " + pFile.getString("Classes") + " and Races: " + pFile.getString("Races"));
	}
	/**
	 * items and amount are read at the same index, so amount must be at least as long as items.
	 */
	public void giveKit(String[] items, int[] amount, Player player){
		for(int i = 0; i<items.length; i++){
			player.getInventory().addItem(new ItemStack(Material.getMaterial(items[i]), amount[i]));
			
		}
	}

	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args){
		String list = pFile.getString(CommandLabel.equals("class") ? "Classes" : "Races");
		// The split trims spaces around commas, so "Orc, Human" allows "Orc" or "Human"; the match
		// is exact and case-sensitive.
		boolean CanDoJoin = args.length == 2 && args[0].equals("join") && Arrays.asList(list.split("\\s*,\\s*")).contains(args[1]);
		if(!CanDoJoin){
			sender.sendMessage(ChatColor.RED + "Pick one of: " + list);
			return true;
		}
		File pUserfile = new File("plugins/MoW/users/" + sender.getName().toLowerCase() + ".yml");
		YamlConfiguration pUserFile = YamlConfiguration.loadConfiguration(pUserfile);
		// Both keys share one file, so joining a class keeps an earlier race.
		pUserFile.set(CommandLabel.equals("class") ? "Class" : "Race", args[1]);
		try{
			pUserFile.save(pUserfile);
		}catch(IOException e){
			// Returning false makes Bukkit show the command's usage text instead of the success
			// message.
			return false;
		}
		sender.sendMessage(ChatColor.GREEN + "You joined " + args[1]);
		return true;
	}
	public void onPlayerJoin(PlayerEvent event){
		Player player = event.getPlayer();
		File pUserfile = new File("plugins/MoW/users/" + player.getName().toLowerCase() + ".yml");
		YamlConfiguration pUserFile = YamlConfiguration.loadConfiguration(pUserfile);
		// Race is checked first, so a player missing both is told only about race.
		if(pUserFile.getString("Race") == null){
			player.sendMessage(ChatColor.RED + "You are not in a race!");
			player.sendMessage(ChatColor.RED + "Please use /race join <race>  do /races for a list of races");
		}else if(pUserFile.getString("Class") == null){
			player.sendMessage(ChatColor.RED + "You are not in a class!");
			player.sendMessage(ChatColor.RED + "Please use /class join <class>  do /races for a list of class");
		}else if(pUserFile.getString("Class") != null && pUserFile.getString("Race") != null){
			player.setDisplayName(ChatColor.DARK_GREEN + "<" +  pUserFile.getString("Race") + ">" + ChatColor.RESET + player.getDisplayName());
		}
	}
}
