// Stand-in for the game's class of this name (Forge/FML for Minecraft 1.7.10), written for this mod's callers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    /** Registers the class under "modid.name", by which EntityList creates it. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        ModContainer mc = Loader.instance().getIndexedModList(mod);
        String name = (mc == null ? "" : mc.getModId() + ".") + entityName;
        EntityList.addMapping(entityClass, name);
        Loader.record("entity", id + " " + name);
    }
}
