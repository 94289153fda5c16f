// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.server;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.WorldServer;

/** The server of a game session: the overworld (dimension 0) and the players logged in to it. */
public class MinecraftServer {
    private static MinecraftServer instance;
    public final WorldServer[] field_71305_c;
    private final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();

    public MinecraftServer(long seed) {
        field_71305_c = new WorldServer[] {new WorldServer(0, seed)};
        instance = this;
    }

    public static MinecraftServer func_71276_C() {
        return instance;
    }

    public WorldServer func_71218_a(int dimension) {
        for (WorldServer world : field_71305_c) {
            if (world.field_73011_w.field_76574_g == dimension) {
                return world;
            }
        }
        return null;
    }

    public List<EntityPlayerMP> getPlayers() {
        return players;
    }

    /** A player joins: it stands at the spawn point, on the ground, and the logged-in event fires. */
    public EntityPlayerMP login(String name) {
        WorldServer world = field_71305_c[0];
        EntityPlayerMP player = new EntityPlayerMP(world, name, new ItemInWorldManager(world));
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        players.add(player);
        FMLCommonHandler.instance().firePlayerLoggedIn(player);
        return player;
    }

    public void func_71217_p() {
        for (WorldServer world : field_71305_c) {
            world.func_72835_b();
        }
    }
}
