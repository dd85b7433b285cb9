// Bukkit API stand-in: the server and the start; it plays the lines of standard input for one player.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import me.Talroro.Tutorial.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

/**
 * Unlike Bukkit, where Server is an interface the server software implements, this stub is a class
 * whose main runs the plugin against standard-input lines.
 */
public class Server {
    private final PluginManager pluginManager = new PluginManager();
    public PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        PluginManager pm = (plugin.server = new Server()).pluginManager;
        plugin.onEnable();
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" +");
            switch (w[0]) {
                case "op": player.op = true; break;
                case "hold": player.hand = new ItemStack(Material.valueOf(w[1]), Integer.parseInt(w[2])); break;
                case "click":
                    pm.callEvent(new PlayerInteractEvent(player, Action.valueOf(w[1])));
                    System.out.println("holds " + player.hand.amount + " " + player.hand.type);
                    break;
                case "fall": pm.callEvent(new EntityDamageEvent(player)); break;
                case "set": plugin.configYml.put(w[1], new Yaml().load(w[2])); break;
                default:
                    String name = w[0].replaceFirst("^/", "");
                    plugin.onCommand(player, () -> name, name, Arrays.copyOfRange(w, 1, w.length));
            }
        }
        plugin.onDisable();
    }
}
