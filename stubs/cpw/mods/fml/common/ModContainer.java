// Stand-in for the game's class of this name (Forge/FML for Minecraft 1.7.10), written for this mod's callers.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One loaded mod: its @Mod data, its instance, and what it registered, by kind, so it can be read back. */
public class ModContainer {
    private final Mod mod;
    private final Object instance;
    private final Map<String, List<String>> registered = new LinkedHashMap<String, List<String>>();

    public ModContainer(Mod mod, Object instance) {
        this.mod = mod;
        this.instance = instance;
    }

    public String getModId() {
        return mod.modid();
    }

    public String getName() {
        return mod.name();
    }

    public String getVersion() {
        return mod.version();
    }

    public Object getMod() {
        return instance;
    }

    public Map<String, List<String>> getRegistered() {
        return registered;
    }

    void record(String kind, String what) {
        List<String> list = registered.get(kind);
        if (list == null) {
            list = new ArrayList<String>();
            registered.put(kind, list);
        }
        list.add(what);
    }
}
