package xyz.alrotro.wlib.api.util;

import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

import xyz.alrotro.wlib.lib.mirror.Mirror;
import xyz.alrotro.wlib.lib.mirror.MirrorSafe;

/**
 * Utility class for handling fake block creations.
 * 
 * @see org.bukkit.entity.Player
 * @see xyz.alrotro.wlib.lib.mirror.Mirror
 */
public final class MagicUtil {

    /**
     * Shows the block only to players in loc's world; the world itself is not changed, so a real
     * block update at loc shows the true block again.
     */
    public static final void sendFakeBlock(Location loc, Material mat, byte data) {
        World world = loc.getWorld();
        Chunk chunk = world.getChunkAt(loc);
        for (Player player : world.getPlayers()) {
            // Skip players that have not been sent the chunk, when the server can tell
            boolean sent = true;
            // Where this method is absent, every player is treated as having the chunk.
            if (Mirror.hasMethod(player.getClass(), "isChunkSent", Chunk.class)) {
                sent = (boolean) MirrorSafe.invokeMethod(player, "isChunkSent", chunk);
            }
            if (sent) {
                player.sendBlockChange(loc, mat.getId(), data);
            }
        }
    }

    public static final void sendFakeBlock(Location loc, Material mat) {
        // Uses data value 0.
        sendFakeBlock(loc, mat, (byte) 0);
    }

}
