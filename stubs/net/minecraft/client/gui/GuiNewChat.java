// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.client.gui;

public class GuiNewChat {
    private boolean chatOpen;

    /**
     * Always false here; the game reports whether the chat screen is shown.
     */
    public boolean func_146241_e() {
        return chatOpen;
    }
}
