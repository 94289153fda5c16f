/*
 * Tests the space dumpster against a running client and server. start() places the dumpster at (2,
 * 64, 0) and a block from Blocks at (3, 64, 0) as a spot to click that is not a dumpster. open()
 * right-clicks the dumpster and checks that both a ContainerSpaceDumpster and a SpaceDumpsterGui
 * came up. The tests then check that items put in are lost on closing, and that the screen only
 * stays up near a real dumpster.
 */
package ego.powerrangers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ego.powerrangers.block.PRBlocks;
import ego.powerrangers.container.ContainerSpaceDumpster;
import ego.powerrangers.gui.SpaceDumpsterGui;
import ego.powerrangers.main.PowerRangers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The space dumpster, a bin that keeps nothing. */
public class SpaceDumpsterTest {
    private static Minecraft mc;
    private static EntityPlayerMP player;
    private static WorldServer world;

    @BeforeClass
    public static void start() {
        mc = Main.startClient();
        player = MinecraftServer.func_71276_C().getPlayers().get(0);
        world = DimensionManager.getWorld(0);
        world.func_147449_b(2, 64, 0, PRBlocks.spaceDumbster);
        world.func_147449_b(3, 64, 0, Blocks.field_150348_b);
    }

    private static Container open() {
        assertTrue(player.field_71134_c.func_73078_a(player, world, null, 2, 64, 0, 1, 0.5F, 0.5F, 0.5F));
        assertTrue(player.field_71070_bA instanceof ContainerSpaceDumpster);
        assertTrue(mc.field_71462_r instanceof SpaceDumpsterGui);
        return player.field_71070_bA;
    }

    @Test
    public void whatIsThrownInTheDumpsterIsGoneWhenItCloses() {
        player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151137_ax, 10);
        Container container = open();
        // Slot 54 has to be the player's first inventory slot: after the click, field_70462_a[0]
        // is empty and the bin's slot 0 holds the redstone.
        container.func_75144_a(54, 0, 1, player);
        assertNull(player.field_71071_by.field_70462_a[0]);
        assertSame(Items.field_151137_ax, container.func_75139_a(0).func_75211_c().func_77973_b());
        player.func_71053_j();
        // Closing must not hand the redstone back, and a bin opened again starts empty.
        assertFalse(player.field_71071_by.func_146028_b(Items.field_151137_ax));
        assertNull("a new bin is empty", open().func_75139_a(0).func_75211_c());
        player.func_71053_j();
    }

    @Test
    public void itsScreenOpensOnlyAtTheDumpsterAndStaysOnlyWhileThePlayerIsNear() {
        assertFalse(player.field_71134_c.func_73078_a(player, world, null, 3, 64, 0, 1, 0.5F, 0.5F, 0.5F));
        assertNull(player.field_71070_bA);
        assertNull(mc.field_71462_r);
        // Asking for the dumpster's GUI id directly, at the coordinates of a block that is not a
        // dumpster, must still open nothing.
        player.openGui(PowerRangers.modInstance, PowerRangers.guispaceDumpster, world, 3, 64, 0);
        assertNull(player.field_71070_bA);
        assertNull(mc.field_71462_r);

        open();
        // At x = 20.5 the player stands 18 blocks past the dumpster at x = 2, and one server tick
        // is expected to close the container.
        player.func_70107_b(20.5D, 64.0D, 0.5D);
        MinecraftServer.func_71276_C().func_71217_p();
        assertNull("out of reach: closed", player.field_71070_bA);
        assertNull(mc.field_71462_r);
        // The player is put back at (0.5, 64, 0.5) because other tests in this class share the
        // static player and right-click the dumpster from there.
        player.func_70107_b(0.5D, 64.0D, 0.5D);
    }
}
