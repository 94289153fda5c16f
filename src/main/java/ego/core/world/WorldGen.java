package ego.core.world;

import cpw.mods.fml.common.IWorldGenerator;

import ego.core.block.CBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of the four metal ores in the overworld's stone, chunk by chunk. Other worlds get
 * none.
 */
public class WorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension id: only 0 has a case, so every other id does nothing.
		switch (world.field_73011_w.field_76574_g) {
		case 0:
			// Chunk coordinates times 16 give the chunk's corner in blocks. For example, chunk 3
			// starts at x 48.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	/**
	 * The overworld chunk whose corner is x, z. Copper is the most common and reaches highest; the
	 * harder carbon and tin lie in fewer, smaller veins, deep down, about as gold does.
	 */
	public void generateSurface(World world, Random random, int x, int z) {
		// After x and z come the vein size, tries per chunk, lowest y and the y bound.
		addOreSpawn(CBlocks.copperOre, world, random, x, z, 8, 16, 0, 64);
		addOreSpawn(CBlocks.steelOre, world, random, x, z, 8, 12, 0, 48);
		addOreSpawn(CBlocks.carbonOre, world, random, x, z, 6, 8, 0, 32);
		addOreSpawn(CBlocks.tinOre, world, random, x, z, 6, 8, 0, 32);
	}

	/**
	 * Tries chancesToSpawn veins of up to maxVeinSize blocks, each at a random spot of the chunk
	 * from minY up to (not including) maxY; a vein replaces only stone. maxY must be above minY.
	 */
	public void addOreSpawn(Block block, World world, Random random, int blockXPos, int blockZPos, int maxVeinSize, int chancesToSpawn, int minY, int maxY) {
		for (int i = 0; i < chancesToSpawn; i++) {
			int posX = blockXPos + random.nextInt(16);
			// nextInt throws unless maxY - minY is positive. For example, 0 and 64 give y from 0
			// to 63.
			int posY = minY + random.nextInt(maxY - minY);
			int posZ = blockZPos + random.nextInt(16);
			// A new generator is made for each try, with up to maxVeinSize blocks.
			new WorldGenMinable(block, maxVeinSize).func_76484_a(world, random, posX, posY, posZ);
		}
	}
}
