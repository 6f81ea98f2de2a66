// Bukkit stand-in
package org.bukkit;
/**
 * Colours print as empty text here, unlike Bukkit, which prints a colour code.
 */
public enum ChatColor{GREEN, RED, DARK_GREEN, RESET; public String toString(){return "";}}
