package me.Torlarel.MoW;

import org.bukkit.entity.Player;

public class KitClassesTest{
	public static void main(String[] args){
		KitClasses plugin = new KitClasses();
		plugin.onEnable();
		Player player = new Player("Tester");
		plugin.giveKit(new String[]{"BREAD"}, new int[]{5}, player);
		assert player.items.equals("5 BREAD\n");
	}
}
