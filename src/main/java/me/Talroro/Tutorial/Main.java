/*
 * Entry point of the plugin. Building the Events field passes this instance to that listener's
 * constructor, so the listener can read the config. onEnable registers the listener and writes the
 * config file with its defaults. onCommand handles /sij, /sij help and /sij reload.
 */
package me.Talroro.Tutorial;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    public final Logger logger = Logger.getLogger("Minecraft");
    public int timer;
    private Events Ev = new Events(this);



    @Override
    public void onEnable() {
        this.logger.info("[SuperItemJump] v1.0 Enabled!");
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(Ev, this);
        // Default values are copied into the live config, and then saved. This makes sure
        // DISABLE_FALLDAMAGE and JUMP_BOOST are in the file that the listener reads.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }


    @Override
    public void onDisable()
    {
        this.logger.info("[SuperItemJump] Disabled !");
    }
    public boolean onCommand(CommandSender sender,
                             Command cmd,
                             String label,
                             String[] args) {
        if(cmd.getName().equalsIgnoreCase("sij") && args.length < 1)
        {
            sender.sendMessage(ChatColor.AQUA + "For SuperItemJump Help Use /sij help !");
            return true;
        }
        // If the sender lacks permission, help falls through to the reload check and then ends
        // with no reply.
        if(args.length == 1 &&
                args[0].equalsIgnoreCase("help")&&
                (sender.isOp() || sender.hasPermission("sij.help")))
        {
            sender.sendMessage(ChatColor.AQUA + "Right-Click The Air With A Feather To Leap ! /sij reload Reloads The Config !");
            return true;
        }
        if(args.length == 1 &&
                args[0].equalsIgnoreCase("reload"))
        {
            if(sender.isOp() || sender.hasPermission("sij.reload")) {
                // The file on disk is read again first, so the save that follows writes back what
                // was just loaded.
                reloadConfig();
                this.saveConfig();
                sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.AQUA + "SuperItemJump" + ChatColor.GOLD + "]" + ChatColor.GREEN + " Successfully Reloaded !");
            }
            else{
                sender.sendMessage(ChatColor.DARK_RED + "You Don't Have Permission !");
            }
        }
        // Returning true for every input, including unknown arguments, means Bukkit never shows a
        // usage message.
        return true;
    }

}
