// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraftforge.common;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class DimensionManager {
    public static WorldServer getWorld(int id) {
        MinecraftServer server = MinecraftServer.func_71276_C();
        return server == null ? null : server.func_71218_a(id);
    }
}
