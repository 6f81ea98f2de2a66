package me.Torlarel.MoW;

import java.io.File;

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
	    String test = pFile.getString("Classes");
	    String test1 = pFile.getString("Races");
		this.getLogger().info(ChatColor.GREEN + "MoW [Mine of Warcraft] loaded with: " + test + " and Races: " + test1);
	}
	public void giveKit(String[] items, int[] amount, Player player){
		for(int i = 0; i<items.length; i++){
			player.getInventory().addItem(new ItemStack(Material.getMaterial(items[i]), amount[i]));
			
		}
	}

	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args){
		throw new Error("Unresolved compilation problems: \n\tDuplicate local variable CanDoJoin\n\tDuplicate local variable CanDoJoin\n\tThe operator != is undefined for the argument type(s) boolean, int\n\tType mismatch: cannot convert from int to boolean\n");
	}
	public void onPlayerJoin(PlayerEvent event){
		Player player = event.getPlayer();
		File pUserfile = new File("plugins/MoW/users/" + player.getName().toLowerCase() + ".yml");
		YamlConfiguration pUserFile = YamlConfiguration.loadConfiguration(pUserfile);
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
