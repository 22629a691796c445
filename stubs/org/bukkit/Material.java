// Bukkit API stand-in.
package org.bukkit;

public interface Material {
    int getId();
}
