/*
 * Starts the client, moves the server's first player to a fixed spot, puts the alpha caller in the
 * selected hotbar slot and uses it, then searches the player's world for an Alpha 5. The test
 * passes only if one is found and the value checked against it is below 4.0.
 */
package ego.powerrangers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ego.powerrangers.entity.mob.EntityAlpha5;
import ego.powerrangers.items.ModItems;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.Test;

/** The alpha caller brings Alpha 5 to the player who uses it. */
public class AlphaCallerTest {
    private static EntityPlayerMP player;

    @BeforeClass
    public static void start() {
        Main.startClient();
        player = MinecraftServer.func_71276_C().getPlayers().get(0);
    }

    @Test
    public void alpha5AppearsNextToThePlayer() {
        player.func_70012_b(120.5D, 70.0D, -40.5D, 45.0F, 0.0F);
        ItemStack stack = new ItemStack(ModItems.alphaCaller);
        // Writes the stack straight into the slot that the inventory's own index field points at,
        // so the use below is made with this item in hand.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
        player.field_71134_c.func_73085_a(player, player.field_70170_p, stack);

        EntityAlpha5 alpha = null;
        // When several Alpha 5 are in the world, the last one listed is kept, so an older one
        // standing elsewhere could fail the distance check.
        for (Entity e : player.field_70170_p.field_72996_f) {
            if (e instanceof EntityAlpha5) {
                alpha = (EntityAlpha5) e;
            }
        }
        assertNotNull(alpha);
        assertTrue(alpha.func_70068_e(player) < 4.0D);
    }
}
