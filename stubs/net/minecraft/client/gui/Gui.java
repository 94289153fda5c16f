// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.client.gui;

/** Draws nothing. */
public class Gui {
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }

    public void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {
        func_73729_b(x, y, u, v, width, height);
    }
}
