package ego.powerrangers.world;

import ego.powerrangers.block.PRBlocks;

import java.util.Random;

import net.minecraft.world.World;

/**
 * World generator of this mod: the metal ores as ego.core places them, and morphX ore, which has
 * no other source.
 */
public class WorldGen extends ego.core.world.WorldGen {

	@Override
	public void generateSurface(World world, Random random, int x, int z) {
		super.generateSurface(world, random, x, z);
		// Small veins, rarer than the metals and only deep down.
		addOreSpawn(PRBlocks.morphX, world, random, x, z, 4, 4, 5, 30);
	}
}
