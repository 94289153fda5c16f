// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraftforge.client;

import cpw.mods.fml.common.Loader;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForgeClient {
    private static final Map<Item, IItemRenderer> customItemRenderers = new IdentityHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        customItemRenderers.put(item, renderer);
        // Unlike Forge, a null renderer throws here when getClass is called.
        Loader.record("item renderer", (item == null ? "null" : item.func_77658_a()) + " -> " + renderer.getClass().getSimpleName());
    }

    public static IItemRenderer getItemRenderer(Item item) {
        return customItemRenderers.get(item);
    }
}
