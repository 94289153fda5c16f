// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.client.gui;

/** Draws nothing; answers with the width the text would take. */
public class FontRenderer {
    /**
     * Returns x plus 6 per character; the game's glyph widths vary.
     */
    public int func_78276_b(String text, int x, int y, int color) {
        return x + text.length() * 6;
    }
}
