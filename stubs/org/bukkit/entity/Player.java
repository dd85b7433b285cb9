// Bukkit API stand-in: the one player, looking along z.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.util.Vector;

public class Player extends CommandSender implements Entity {
    public ItemStack hand = new ItemStack(Material.AIR, 0);
    public ItemStack getItemInHand() { return hand; }
    public Location getLocation() { return () -> new Vector(0, 0, 1); }
    public PlayerInventory getInventory() { return item -> hand = new ItemStack(hand.type, hand.amount - item.amount); }
    public void setVelocity(Vector v) { System.out.println("velocity " + v.x + " " + v.y + " " + v.z); }
    public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }
    /**
     * Does nothing in this stub; Bukkit sets the player's fall distance.
     */
    public void setFallDistance(float distance) { }
}
