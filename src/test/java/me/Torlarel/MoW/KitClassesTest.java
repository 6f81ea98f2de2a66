/*
 * Drives the plugin through one scripted session on the stub Bukkit classes, checking results with
 * assert, which only runs when the JVM is started with -ea.
 */
package me.Torlarel.MoW;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

public class KitClassesTest{
	public static void main(String[] args){
		KitClasses plugin = new KitClasses();
		plugin.onEnable();
		Player player = new Player("Tester");
		plugin.giveKit(new String[]{"BREAD"}, new int[]{5}, player);
		assert player.items.equals("5 BREAD\n");
		// The check below expects this near-miss race name to send the same pick-list message as
		// the races command.
		plugin.onCommand(player, null, "race", new String[]{"join", "Or"});
		plugin.onCommand(player, null, "races", new String[0]);
		assert player.messages.equals("Pick one of: Human, Orc\n".repeat(2));
		plugin.onCommand(player, null, "race", new String[]{"join", "Orc"});
		plugin.onCommand(player, null, "class", new String[]{"join", "Mage"});
		plugin.onPlayerJoin(new PlayerEvent(player));
		assert player.displayName.equals("<Orc>Tester");
		Player newcomer = new Player("Newcomer");
		plugin.onPlayerJoin(new PlayerEvent(newcomer));
		assert newcomer.messages.startsWith("You are not in a race!\n");
	}
}
