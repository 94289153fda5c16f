// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein: up to numberOfBlocks blocks along a short random walk, each replacing stone only. */
public class WorldGenMinable extends WorldGenerator {
    private final Block minableBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(Block block, int number) {
        this.minableBlock = block;
        this.numberOfBlocks = number;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // This walks at random. The game's vein instead fills blobs along a random line.
        for (int i = 0; i < numberOfBlocks; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147449_b(x, y, z, minableBlock);
            }
            switch (random.nextInt(6)) {
                case 0: x++; break;
                case 1: x--; break;
                case 2: y++; break;
                case 3: y--; break;
                case 4: z++; break;
                default: z--; break;
            }
        }
        return true;
    }
}
