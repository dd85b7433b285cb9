// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    public final Material type;
    public final int amount;
    public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
    public int getAmount() { return amount; }
    /**
     * Bukkit also compares durability and item meta.
     */
    public boolean equals(Object o) {
        return o instanceof ItemStack && ((ItemStack) o).type == type && ((ItemStack) o).amount == amount;
    }
}
