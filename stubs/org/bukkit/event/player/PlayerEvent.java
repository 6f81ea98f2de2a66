// Bukkit stand-in
package org.bukkit.event.player;
/**
 * Built directly here, whereas Bukkit's PlayerEvent is an abstract class.
 */
public record PlayerEvent(org.bukkit.entity.Player getPlayer){}
