// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.server;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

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

    /**
     * An unknown dimension gives null here, while the game with Forge loads that dimension's
     * world.
     */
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

    /**
     * The dedicated server's start: in a class loader that holds no client class, as the server's
     * jar, the mods are loaded for the server side, the server starts and a player logs in; then
     * what each mod registered is printed. The loader stays the thread's context class loader.
     */
    public static void main(String[] args) throws Throwable {
        // The arguments are ignored, while the game's main reads options such as the port and
        // world.
        ClassLoader serverJar = new ServerJar(MinecraftServer.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(serverJar);
        try {
            serverJar.loadClass(MinecraftServer.class.getName()).getMethod("startDedicated").invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static void startDedicated() {
        Loader.instance().loadMods(Side.SERVER);
        new MinecraftServer(1234L).login("Player");
        printMods();
    }

    /** Prints for each mod what it registered, kind by kind. */
    public static void printMods() {
        for (ModContainer mod : Loader.instance().getModList()) {
            System.out.println("== " + mod.getModId() + " (" + mod.getName() + " " + mod.getVersion() + ")");
            for (Map.Entry<String, List<String>> e : mod.getRegistered().entrySet()) {
                System.out.println("  " + e.getKey() + ": " + e.getValue().size());
                for (String what : e.getValue()) {
                    System.out.println("    " + what);
                }
            }
        }
    }

    /** The class path as the server's jar holds it: the same classes and files, but none of the client's packages. */
    private static class ServerJar extends ClassLoader {
        private static final String[] CLIENT_PACKAGES = {"net.minecraft.client.", "cpw.mods.fml.client.", "net.minecraftforge.client."};
        private final ClassLoader classPath;

        ServerJar(ClassLoader classPath) {
            super(ClassLoader.getSystemClassLoader().getParent());
            this.classPath = classPath;
        }

        @Override
        protected Class<?> findClass(String name) throws ClassNotFoundException {
            for (String client : CLIENT_PACKAGES) {
                if (name.startsWith(client)) {
                    throw new ClassNotFoundException(name + " is a client class, and the server has none");
                }
            }
            InputStream in = classPath.getResourceAsStream(name.replace('.', '/') + ".class");
            if (in == null) {
                throw new ClassNotFoundException(name);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0;) {
                    bytes.write(buf, 0, n);
                }
                in.close();
            } catch (IOException e) {
                throw new ClassNotFoundException(name, e);
            }
            return defineClass(name, bytes.toByteArray(), 0, bytes.size());
        }

        @Override
        protected URL findResource(String name) {
            return classPath.getResource(name);
        }

        @Override
        protected Enumeration<URL> findResources(String name) throws IOException {
            return classPath.getResources(name);
        }
    }
}
