/*
 * Starts a dedicated server through its main method, then loads a nested class by name through the
 * thread's context class loader and invokes its check there. The assertions therefore run against
 * the classes that loader resolves. The check requires that no client class can be found, that
 * exactly two mods are loaded with the server proxy in use, and that using a red morpher on the
 * first player puts red boots and a red helmet on them.
 */
package ego.powerrangers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.Loader;

import ego.powerrangers.items.ModItems;
import ego.powerrangers.main.PowerRangers;
import ego.powerrangers.proxy.ServerProxy;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

/** Both mods start on a dedicated server, whose class path holds no client class, and a morpher works there. */
public class DedicatedServerTest {
    @Test
    public void bothModsStartOnADedicatedServerAndAMorpherWorksThere() throws Throwable {
        MinecraftServer.main(new String[0]);
        // Read after main returns, so it is whatever loader the server left on this thread.
        ClassLoader serverJar = Thread.currentThread().getContextClassLoader();
        try {
            // Naming OnTheServer through that loader makes it, and the mod classes it refers to,
            // resolve there rather than in the test's own loader.
            serverJar.loadClass(OnTheServer.class.getName()).getMethod("check").invoke(null);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so JUnit reports the assertion error raised inside
            // check.
            throw e.getCause();
        }
    }

    /** Runs in the server's class loader, on the server that main started. */
    public static class OnTheServer {
        public static void check() {
            try {
                // Only a ClassNotFoundException lets this step pass; finding the class reaches the
                // fail call.
                Class.forName("net.minecraft.client.Minecraft");
                fail("a client class is in reach of the server");
            } catch (ClassNotFoundException expected) {
            }
            // Exactly two containers in the mod list; any further entry fails this.
            assertEquals(2, Loader.instance().getModList().size());
            assertTrue(PowerRangers.proxy instanceof ServerProxy);
            EntityPlayerMP player = MinecraftServer.func_71276_C().getPlayers().get(0);
            ItemStack morpher = new ItemStack(ModItems.suitredMorpher);
            // The morpher goes into slot 0 here, while the suit is read back below with
            // func_82169_q from 0 for boots to 3 for helmet, so the two calls count slots
            // differently.
            player.func_70062_b(0, morpher);
            player.field_71134_c.func_73085_a(player, player.field_70170_p, morpher);
            assertSame(ModItems.mmredBoots, player.func_82169_q(0).func_77973_b());
            assertSame(ModItems.mmredHelmet, player.func_82169_q(3).func_77973_b());
        }
    }
}
