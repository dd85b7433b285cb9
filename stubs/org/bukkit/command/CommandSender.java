// Bukkit API stand-in: an operator has every permission.
package org.bukkit.command;

public class CommandSender {
    public boolean op;
    public void sendMessage(String message) { System.out.println(message); }
    public boolean isOp() { return op; }
    /**
     * Bukkit checks the named permission; this stub ignores it and answers op alone.
     */
    public boolean hasPermission(String permission) { return op; }
}
