// Bukkit stand-in
package org.bukkit.command;
/**
 * Sent messages are only appended to a string, one per line; Bukkit's CommandSender is an
 * interface.
 */
public class CommandSender{
	public String name, messages = "";
	public String getName(){return name;}
	public void sendMessage(String m){messages += m + "\n";}
}
