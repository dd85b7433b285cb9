// Bukkit API stand-in: configYml is config.yml as the server keeps it.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public Server server;
    public Map<String, Object> configYml = new HashMap<>();
    private FileConfiguration config;
    public Server getServer() { return server; }
    public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
    public void reloadConfig() {
        config = new FileConfiguration();
        config.defaults = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        config.values.putAll(configYml);
    }
    /**
     * Copies values into configYml; Bukkit writes config.yml to the data folder.
     */
    public void saveConfig() { configYml.putAll(getConfig().values); }
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
