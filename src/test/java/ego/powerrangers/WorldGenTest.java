/*
 * Starts the client, generates chunk (3, -2) of dimension 0, then counts the morphX blocks inside
 * that chunk's column and fails when the count is zero.
 */
package ego.powerrangers;

import static org.junit.Assert.assertTrue;

import ego.powerrangers.block.PRBlocks;

import net.minecraft.client.main.Main;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

/** A generated chunk holds morphX ore, which has no other source. */
public class WorldGenTest {
    @Test
    public void aGeneratedChunkHoldsMorphXOre() {
        Main.startClient();
        WorldServer world = DimensionManager.getWorld(0);
        world.generateChunk(3, -2);
        int found = 0;
        // Chunk x 3 covers block x 48 to 63 (3 × 16), and chunk z -2 covers block z -32 to -17 (-2
        // × 16).
        for (int x = 48; x < 64; x++) {
            for (int z = -32; z < -16; z++) {
                for (int y = 1; y < 64; y++) {
                    found += world.func_147439_a(x, y, z) == PRBlocks.morphX ? 1 : 0;
                }
            }
        }
        assertTrue(found > 0);
    }
}
