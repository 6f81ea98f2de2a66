// Bukkit stand-in
package org.bukkit;
public enum Material{BREAD, IRON_SWORD; public static Material getMaterial(String name){return valueOf(name);}}
