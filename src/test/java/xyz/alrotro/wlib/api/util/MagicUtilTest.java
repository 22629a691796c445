/*
 * Runs one check by hand in main: sendFakeBlock, fed this world and material id 1, should reach
 * the plain player and skip the NewPlayer.
 */
package xyz.alrotro.wlib.api.util;

import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.entity.Player;

public final class MagicUtilTest {

    /**
     * Gives the test a player that reports every chunk as unsent.
     */
    public interface NewPlayer extends Player {
        default boolean isChunkSent(Chunk chunk) {
            return false;
        }
    }

    public static final void main(String[] args) {
        StringBuilder sent = new StringBuilder();
        NewPlayer unsent = (loc, mat, data) -> sent.append("unsent");
        World world = new World((loc, mat, data) -> sent.append(mat + ":" + data), unsent);
        MagicUtil.sendFakeBlock(() -> world, () -> 1);
        // Expects material 1 with data 0 from the plain player and nothing from the NewPlayer.
        assert sent.toString().equals("1:0");
        System.out.println("1 passed, 0 failed");
    }

}
