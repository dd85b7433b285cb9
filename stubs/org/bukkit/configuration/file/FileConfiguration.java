// Bukkit API stand-in: values, else defaults.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration {
    public Map<String, Object> values = new HashMap<>(), defaults;
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) { if (copy) defaults.forEach(values::putIfAbsent); }
    /**
     * Missing keys throw here; Bukkit's getBoolean returns false.
     */
    public boolean getBoolean(String key) { return (Boolean) get(key); }
    public int getInt(String key) { return (Integer) get(key); }
    private Object get(String key) { return values.getOrDefault(key, defaults.get(key)); }
}
