// Bukkit API stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.List;

import org.bukkit.entity.Player;

public class World {
    private final List<Player> players;

    public World(Player... players) {
        this.players = Arrays.asList(players);
    }

    public List<Player> getPlayers() {
        return players;
    }

    public Chunk getChunkAt(Location loc) {
        // Always null here; Bukkit returns the chunk.
        return null;
    }
}
