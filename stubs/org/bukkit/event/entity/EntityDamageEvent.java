// Bukkit API stand-in: a fall.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageEvent {
    public enum DamageCause { FALL }
    private final Entity entity;
    public EntityDamageEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
    public DamageCause getCause() { return DamageCause.FALL; }
    /**
     * Only prints; Bukkit cancels the damage.
     */
    public void setCancelled(boolean cancel) { System.out.println("fall damage cancelled " + cancel); }
}
