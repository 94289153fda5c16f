// Stand-in for the game's class of this name (Forge/FML for Minecraft 1.7.10), written for this mod's callers.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
        Loader.record("entity renderer", entityClass.getSimpleName() + " -> " + renderer.getClass().getSimpleName());
    }

    public static Render getEntityRenderer(Class<? extends Entity> entityClass) {
        return renderers.get(entityClass);
    }
}
