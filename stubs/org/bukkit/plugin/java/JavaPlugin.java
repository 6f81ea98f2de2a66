// Bukkit stand-in
package org.bukkit.plugin.java;
/**
 * getLogger gives a plain named java.util.logging logger, not Bukkit's plugin logger.
 */
public class JavaPlugin{
	public void onEnable(){}
	public java.util.logging.Logger getLogger(){return java.util.logging.Logger.getLogger("MoW");}
}
