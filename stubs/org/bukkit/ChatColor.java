// Bukkit API stand-in: the console shows no colours.
package org.bukkit;

public enum ChatColor {
    DARK_RED, GOLD, GREEN, AQUA;
    /**
     * Bukkit gives the colour code here; this stub gives empty text.
     */
    public String toString() { return ""; }
}
