/*
 * Boots the game once, then finds the mod whose id is ec in the loader's mod list and checks the
 * records it kept of its registrations. It then looks the grinder and copper dust up in the game
 * registry and reads the GUI handler bound to the mod instance, so a part counts only if the game
 * itself can reach it.
 */
package ego.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import ego.core.block.Grinder;
import ego.core.hanlder.GuiHandler;
import ego.core.item.CopperDust;
import ego.core.main.CoreMod;
import ego.core.world.WorldGen;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;

import org.junit.BeforeClass;
import org.junit.Test;

/** The ec mod starts with the game and registers its blocks, items, recipes, world generator and GUI handler. */
public class CoreModTest {
    @BeforeClass
    public static void startGame() {
        // Runs once for the class; the loader and registries it fills are what the test reads.
        Main.startClient();
    }

    @Test
    public void theEcModStartsAndRegistersItsParts() {
        ModContainer ec = null;
        for (ModContainer mod : Loader.instance().getModList()) {
            if (mod.getModId().equals("ec")) {
                ec = mod;
            }
        }
        // The container's mod object must be the very instance CoreMod holds, not just another mod
        // with the same id.
        assertSame(CoreMod.instance, ec.getMod());
        Map<String, List<String>> registered = ec.getRegistered();
        assertTrue(registered.get("block").contains("grinder"));
        // The item's name is the assertion message, so a failure says which item is missing.
        for (String item : new String[] {"copperIngot", "tinIngot", "copperDust", "steelDust", "carbonDust", "tinDust", "wires"}) {
            assertTrue(item, registered.get("item").contains(item));
        }
        // Four smelting entries are expected, so adding or removing a furnace recipe changes this
        // number.
        assertEquals(4, registered.get("smelting").size());
        // Only the first registered world generator is checked, and it must be ego.core's
        // WorldGen.
        assertEquals(WorldGen.class.getName(), registered.get("world generator").get(0));
        // Looking up by mod id and name must give back the mod's own classes, not just any block
        // or item.
        assertTrue(GameRegistry.findBlock("ec", "grinder") instanceof Grinder);
        assertTrue(GameRegistry.findItem("ec", "copperDust") instanceof CopperDust);
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(CoreMod.instance) instanceof GuiHandler);
    }
}
