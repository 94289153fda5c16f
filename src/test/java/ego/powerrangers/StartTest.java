/*
 * Starts the client and checks what each of the two mods has registered. Mods are looked up by id.
 * "pr" must list twelve kinds of registration and "ec" six, and the test then checks single pieces
 * of "pr": its proxy, GUI handler, packet, key binding, entity renderer, potions and the entity
 * built by name.
 */
package ego.powerrangers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.network.NetworkRegistry;

import ego.powerrangers.entity.EntityMMBlaster;
import ego.powerrangers.handler.GuiPRHandler;
import ego.powerrangers.handler.PacketHandler;
import ego.powerrangers.keybinds.KeyHandler;
import ego.powerrangers.keybinds.NKeyPacket;
import ego.powerrangers.main.PowerRangers;
import ego.powerrangers.proxy.ClientProxy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityList;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

/** Both mods start as the single-player client and register what the game needs of them. */
public class StartTest {
    @Test
    public void bothModsStartOnTheClientAndRegisterTheirParts() {
        Main.startClient();
        // The map is keyed by mod id, so two containers with the same id would count once, and the
        // size check below counts distinct ids.
        Map<String, ModContainer> mods = new HashMap<String, ModContainer>();
        for (ModContainer mod : Loader.instance().getModList()) {
            mods.put(mod.getModId(), mod);
        }
        assertEquals(2, mods.size());
        Map<String, List<String>> pr = mods.get("pr").getRegistered();
        // Each kind is passed as the assertion message, so a failure names the missing kind.
        for (String kind : new String[] {"item", "block", "recipe", "smelting", "entity", "GUI handler", "packet",
                "key binding", "item renderer", "entity renderer", "tile entity renderer", "world generator"}) {
            assertTrue(kind, pr.containsKey(kind));
        }
        // "ec" is checked for only six of the twelve kinds asked of "pr".
        for (String kind : new String[] {"item", "block", "recipe", "smelting", "GUI handler", "world generator"}) {
            assertTrue(kind, mods.get("ec").getRegistered().containsKey(kind));
        }
        assertTrue(PowerRangers.proxy instanceof ClientProxy);
        assertSame(PowerRangers.modInstance, mods.get("pr").getMod());
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(PowerRangers.modInstance) instanceof GuiPRHandler);
        assertTrue(PacketHandler.NETWORK.isRegistered(NKeyPacket.class));
        assertTrue(ClientRegistry.getKeyBindings().contains(KeyHandler.N_Key));
        assertNotNull(RenderingRegistry.getEntityRenderer(EntityMMBlaster.class));
        // The two potions must sit at ids 60 and 61 of the potion array.
        assertSame(PowerRangers.strengthPotion, Potion.field_76425_a[60]);
        assertSame(PowerRangers.speedPotion, Potion.field_76425_a[61]);
        World world = DimensionManager.getWorld(0);
        // The name "pr.MMblast", given to func_75620_a with world 0, must produce an
        // EntityMMBlaster.
        assertTrue(EntityList.func_75620_a("pr.MMblast", world) instanceof EntityMMBlaster);
    }
}
