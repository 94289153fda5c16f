// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    private static final Map<String, Class<? extends Entity>> stringToClassMapping = new LinkedHashMap<String, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> classToStringMapping = new LinkedHashMap<Class<? extends Entity>, String>();

    public static void addMapping(Class<? extends Entity> cls, String name) {
        stringToClassMapping.put(name, cls);
        classToStringMapping.put(cls, name);
    }

    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> cls = stringToClassMapping.get(name);
        if (cls == null) {
            return null;
        }
        try {
            return cls.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // A failing constructor throws here, while the game prints the exception and returns
            // null.
            throw new RuntimeException(e);
        }
    }

    public static String func_75621_b(Entity entity) {
        return classToStringMapping.get(entity.getClass());
    }
}
