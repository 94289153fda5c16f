// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.util;

/** No language files here: a key translates to itself. */
public class StatCollector {
    public static String func_74838_a(String key) {
        return key;
    }
}
