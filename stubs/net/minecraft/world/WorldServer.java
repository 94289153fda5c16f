// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.world;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;

public class WorldServer extends World {
    public WorldServer(int dimension, long seed) {
        super(false, dimension, seed);
    }

    /** Lays a plain chunk (bedrock, then stone up to y 63) and lets the world generators decorate it. */
    public void generateChunk(int chunkX, int chunkZ) {
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
                func_147449_b(x, 0, z, Blocks.field_150357_h);
                for (int y = 1; y < 64; y++) {
                    func_147449_b(x, y, z, Blocks.field_150348_b);
                }
            }
        }
        GameRegistry.generateWorld(chunkX, chunkZ, this, null, null);
    }
}
