// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public void func_74757_a(String key, boolean value) {
        tagMap.put(key, value);
    }

    public boolean func_74767_n(String key) {
        Object v = tagMap.get(key);
        return v instanceof Boolean && (Boolean) v;
    }
}
