// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFMLSidedHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.lang.reflect.Field;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;

/**
 * The client of a single-player session: its player and world (joined to the session's server), the
 * in-game chat, the screen shown, and the key events of its tick. It draws nothing.
 */
public class Minecraft implements IFMLSidedHandler {
    private static Minecraft theMinecraft;
    public EntityClientPlayerMP field_71439_g;
    public WorldClient field_71441_e;
    public GuiIngame field_71456_v = new GuiIngame();
    public GuiScreen field_71462_r;
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    public Minecraft() {
        theMinecraft = this;
        FMLCommonHandler.instance().setSidedDelegate(this);
    }

    /** The running client, or null where there is none (a dedicated server). */
    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    /** Joins the session's server world: the client sees its blocks, and its player stands where the server's does. */
    public void joinServer(MinecraftServer server, String name) {
        field_71441_e = new WorldClient(server.field_71305_c[0]);
        field_71439_g = new EntityClientPlayerMP(this, field_71441_e, name);
        field_71439_g.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        field_71441_e.func_72838_d(field_71439_g);
    }

    /** The server opened the mod's GUI for this client's player: the screen opens here, with this player and world. */
    @Override
    public void showGuiScreen(Object mod, int id, int x, int y, int z) {
        if (field_71439_g != null) {
            func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, field_71439_g, id, field_71441_e, x, y, z));
        }
    }

    @Override
    public void closeContainerScreen() {
        if (field_71462_r instanceof GuiContainer) {
            func_147108_a(null);
        }
    }

    /**
     * Unlike the game, a null screen never opens the main menu or death screen, and a screen
     * replaced by itself is not told it closed.
     */
    public void func_147108_a(GuiScreen screen) {
        GuiScreen old = field_71462_r;
        field_71462_r = screen;
        if (old != null && old != screen) {
            old.onGuiClosed();
        }
        if (screen != null) {
            screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
        }
    }

    /** A key press as the keyboard reports it: LWJGL's current event, and the key bindings on that key. */
    public void pressKey(int keyCode) {
        keyEvent(keyCode, true);
        KeyBinding.func_74507_a(keyCode);
    }

    /** The key let go: LWJGL's current event is its release, and no press is counted. */
    public void releaseKey(int keyCode) {
        keyEvent(keyCode, false);
    }

    private static void keyEvent(int keyCode, boolean down) {
        try {
            Field f = Keyboard.class.getDeclaredField("current_event");
            f.setAccessible(true);
            Object event = f.get(null);
            Field key = event.getClass().getDeclaredField("key");
            Field state = event.getClass().getDeclaredField("state");
            key.setAccessible(true);
            state.setAccessible(true);
            key.setInt(event, keyCode);
            state.setBoolean(event, down);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One client tick: the client world's entities, its player among them, are updated. */
    public void func_71407_l() {
        // The game's tick also runs input, screens and sound; this one only ticks the client
        // world.
        field_71441_e.func_72835_b();
    }
}
