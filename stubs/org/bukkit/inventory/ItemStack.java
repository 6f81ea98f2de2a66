// Bukkit stand-in
package org.bukkit.inventory;
/**
 * Prints as count, material and newline, unlike Bukkit's ItemStack text.
 */
public record ItemStack(org.bukkit.Material m, int amount){public String toString(){return amount + " " + m + "\n";}}
