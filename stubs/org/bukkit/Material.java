// Bukkit stand-in
package org.bukkit;
/**
 * Unknown names throw here, unlike Bukkit, whose getMaterial returns null.
 */
public enum Material{BREAD; public static Material getMaterial(String name){return valueOf(name);}}
