// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Unlike Bukkit's Player, extends no supertypes such as HumanEntity.
 */
public interface Player {
    void sendBlockChange(Location loc, int material, byte data);
}
