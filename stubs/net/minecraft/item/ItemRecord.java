// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class ItemRecord extends Item {
    private static final Map<String, ItemRecord> records = new HashMap<String, ItemRecord>();

    protected ItemRecord(String recordName) {
        field_77777_bU = 1;
        records.put(recordName, this);
    }

    public static ItemRecord func_150926_b(String recordName) {
        return records.get(recordName);
    }
}
