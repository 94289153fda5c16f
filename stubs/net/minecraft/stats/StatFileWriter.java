// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatFileWriter {
    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public void func_150871_b(StatBase stat, int amount) {
        stats.put(stat, func_77444_a(stat) + amount);
    }

    public int func_77444_a(StatBase stat) {
        Integer v = stats.get(stat);
        return v == null ? 0 : v;
    }
}
