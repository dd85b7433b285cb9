/*
 * Cancels fall damage when the config flag DISABLE_FALLDAMAGE is true, and turns a right-click
 * into the air while holding feathers into a leap. The leap launches the player along their look
 * direction, scaled by JUMP_BOOST, and uses up one feather. The constructor stores the plugin in a
 * static field so both handlers can read its config. The leap only fires while the status flag is
 * true.
 */
package me.Talroro.Tutorial;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener{

    public boolean status= true;
    public static Main plugin;
    public Events(Main instance) {
        plugin = instance;
    }
    @EventHandler
    public void onHurt(EntityDamageEvent event)
    {
        if (event.getCause().equals(EntityDamageEvent.DamageCause.FALL))
        {
            if (plugin.getConfig().getBoolean("DISABLE_FALLDAMAGE") == true)
            {
                Entity e = event.getEntity();
                // Cancelling alone would leave the built-up fall distance in place, so it is also
                // cleared below.
                event.setCancelled(true);
                e.setFallDistance(0);
            }
        }
    }
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event)
    {
        Player player = event.getPlayer();
        int am = event.getPlayer().getItemInHand().getAmount();
        Location location = player.getLocation();
        // The held stack is compared with plain feathers of its own amount, so any count matches.
        // For example, 3 held feathers give am = 3, which is then compared with FEATHER x3.
        if (event.getPlayer().getItemInHand().equals(new ItemStack(Material.FEATHER,am)) && event.getAction().equals(Action.RIGHT_CLICK_AIR) && status == true)
        {
            if (player.hasPermission("sij.jump") || player.isOp())
            {
            // The look direction is a unit vector, so a JUMP_BOOST of 3 gives a launch speed of 3.
            player.setVelocity(player.getLocation().getDirection().multiply(plugin.getConfig().getInt("JUMP_BOOST")));
            player.setFallDistance(0);
            player.getInventory().removeItem(new ItemStack(Material.FEATHER,1));
            player.playSound(location, Sound.FIZZ, 1, 1);
            player.sendMessage(ChatColor.GOLD + "You leap forward with great force!");
            }
            // A player without permission still ends here, with no leap and no message.
            return;
        }

    }
}
