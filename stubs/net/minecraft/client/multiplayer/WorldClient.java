// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

/** The client's copy of a server world: in this single-player session it sees the same blocks and tile entities. */
public class WorldClient extends World {
    public WorldClient(World server) {
        super(server);
    }
}
