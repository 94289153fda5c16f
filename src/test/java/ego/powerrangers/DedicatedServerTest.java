package ego.powerrangers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import ego.powerrangers.main.PowerRangers;
import ego.powerrangers.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

/** Both mods start on a dedicated server, where there is no client. */
public class DedicatedServerTest {
    @Test
    public void bothModsStartOnADedicatedServer() {
        Loader.instance().loadMods(Side.SERVER);
        new MinecraftServer(1L).login("Player");
        assertEquals(2, Loader.instance().getModList().size());
        assertTrue(PowerRangers.proxy instanceof ServerProxy);
        assertNull(Minecraft.func_71410_x());
        assertTrue(ClientRegistry.getKeyBindings().isEmpty());
        assertTrue(Potion.field_76425_a[60] == PowerRangers.strengthPotion);
    }
}
