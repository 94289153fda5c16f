package ego.powerrangers.world;

import ego.powerrangers.block.CBlocks;
import ego.powerrangers.block.PRBlocks;

import java.util.Random;

import net.minecraft.world.World;

/**
 * World generator of this mod: its own metal ores, in the veins ego.core gives its ores, and
 * morphX ore, which has no other source. ego.core's generator places ego.core's ores.
 */
public class WorldGen extends ego.core.world.WorldGen {

	/**
	 * There is no call to super, so only the five spawns below run for this generator.
	 */
	@Override
	public void generateSurface(World world, Random random, int x, int z) {
		// Small veins, rarer than the metals and only deep down.
		addOreSpawn(PRBlocks.morphX, world, random, x, z, 4, 4, 5, 30);
		// Every generator gets a random of the same seed for a chunk: morphX goes first, so that
		// these veins don't fall on ego.core's, whose ore would leave them no stone.
		addOreSpawn(CBlocks.copperOre, world, random, x, z, 8, 16, 0, 64);
		// The calls draw from one random in turn, so inserting or reordering one moves every later
		// vein.
		addOreSpawn(CBlocks.steelOre, world, random, x, z, 8, 12, 0, 48);
		addOreSpawn(CBlocks.carbonOre, world, random, x, z, 6, 8, 0, 32);
		addOreSpawn(CBlocks.tinOre, world, random, x, z, 6, 8, 0, 32);
	}
}
