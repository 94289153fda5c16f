// Stand-in for the game's client launcher (Minecraft 1.7.10 with Forge): starts a single-player
// session with the mods found on the class path and prints what each mod registered.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class Main {
    /** The game's start as the single-player client: the client, the mods, the server, and the player joining both. */
    public static Minecraft startClient() {
        Minecraft mc = new Minecraft();
        Loader.instance().loadMods(Side.CLIENT);
        MinecraftServer server = new MinecraftServer(1234L);
        server.login("Player");
        mc.joinServer(server, "Player");
        return mc;
    }

    public static void main(String[] args) {
        startClient();
        MinecraftServer.printMods();
    }
}
