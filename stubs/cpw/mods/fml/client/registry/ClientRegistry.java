// Stand-in for the game's class of this name (Forge/FML for Minecraft 1.7.10), written for this mod's callers.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileRenderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();
    private static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
        // In this stub the renderer is only kept in this map, while FML puts it in the game's tile
        // entity renderer dispatcher and hands the renderer that dispatcher.
        tileRenderers.put(tileEntityClass, renderer);
        Loader.record("tile entity renderer", tileEntityClass.getSimpleName() + " -> " + renderer.getClass().getSimpleName());
    }

    public static TileEntitySpecialRenderer getTileEntityRenderer(Class<? extends TileEntity> tileEntityClass) {
        return tileRenderers.get(tileEntityClass);
    }

    public static void registerKeyBinding(KeyBinding key) {
        keyBindings.add(key);
        Loader.record("key binding", key.func_151464_g());
    }

    public static List<KeyBinding> getKeyBindings() {
        return keyBindings;
    }
}
