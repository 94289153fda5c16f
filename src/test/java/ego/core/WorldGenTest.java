/*
 * Starts the client once for the class, then generates chunk 2, -1 in two worlds and counts each
 * of the four ores in that chunk with one shared scan. The overworld taken from DimensionManager
 * must hold at least one block of each ore, and a world built directly for dimension -1 must hold
 * none.
 */
package ego.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ego.core.block.CBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** Generated overworld chunks hold veins of the four metal ores; other worlds get none. */
public class WorldGenTest {
    @BeforeClass
    public static void startGame() {
        // Runs once before both tests, which take their worlds and ore blocks from the started
        // game.
        Main.startClient();
    }

    private static int count(World world, Block ore, int chunkX, int chunkZ) {
        int found = 0;
        // Chunk coordinates become block coordinates by multiplying by 16, so chunk 2 covers x 32
        // to 47 and chunk -1 covers z -16 to -1.
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
                // Only y 1 to 63 is scanned, so ore lying at y 0 or at 64 and above is not
                // counted.
                for (int y = 1; y < 64; y++) {
                    found += world.func_147439_a(x, y, z) == ore ? 1 : 0;
                }
            }
        }
        return found;
    }

    @Test
    public void aGeneratedChunkHoldsTheFourOres() {
        WorldServer world = DimensionManager.getWorld(0);
        world.generateChunk(2, -1);
        for (Block ore : new Block[] {CBlocks.copperOre, CBlocks.steelOre, CBlocks.carbonOre, CBlocks.tinOre}) {
            // The ore's own string is the failure message, so a failing check names the ore that
            // is missing.
            assertTrue(ore.func_149739_a(), count(world, ore, 2, -1) > 0);
        }
    }

    @Test
    public void otherDimensionsGetNoOres() {
        // Built directly for dimension -1 with seed 1234 rather than taken from DimensionManager
        // like the overworld.
        WorldServer nether = new WorldServer(-1, 1234L);
        nether.generateChunk(2, -1);
        for (Block ore : new Block[] {CBlocks.copperOre, CBlocks.steelOre, CBlocks.carbonOre, CBlocks.tinOre}) {
            assertEquals(0, count(nether, ore, 2, -1));
        }
    }
}
