// Bukkit stand-in
package org.bukkit.entity;
/**
 * getInventory returns the player itself, and added items only append their text to items.
 */
public class Player extends org.bukkit.command.CommandSender{
	public String displayName, items = "";
	public Player(String name){this.name = displayName = name;}
	public String getDisplayName(){return displayName;}
	public void setDisplayName(String n){displayName = n;}
	public Player getInventory(){return this;}
	public void addItem(org.bukkit.inventory.ItemStack i){items += i;}
}
