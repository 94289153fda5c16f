// Stand-in for the game's interface of this name (Forge/FML for Minecraft 1.7.10), written for this mod's callers.
package cpw.mods.fml.common;

/** The client's side of a session, through which its server shows and closes the client's screens. */
public interface IFMLSidedHandler {
    /** Shows the client's screen of the mod's GUI id at x, y, z. */
    void showGuiScreen(Object mod, int id, int x, int y, int z);

    /** Closes the client's screen if it shows a container. */
    void closeContainerScreen();
}
