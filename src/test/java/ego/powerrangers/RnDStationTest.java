/*
 * Tests the R&D station against a running client and server. open() places the station at (2, 64,
 * 0) with func_147449_b and right-clicks the same coordinates. It then checks that both a
 * ContainerRnDStation and an RnDStationGUI came up, and hands back the container for the test to
 * work on. The crafting test fills the grid with lay and reads the output from slot 0. The closing
 * test ticks the server between changes to the world. The client, player and world are static and
 * set once in start(), so each test sees whatever the tests before it left behind.
 */
package ego.powerrangers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ego.powerrangers.achievement.ModAchievements;
import ego.powerrangers.block.PRBlocks;
import ego.powerrangers.container.ContainerRnDStation;
import ego.powerrangers.gui.RnDStationGUI;
import ego.powerrangers.items.mats.CItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The R&D station, a work table for the game's and the mod's crafting recipes. */
public class RnDStationTest {
    private static Minecraft mc;
    private static EntityPlayerMP player;
    private static WorldServer world;

    @BeforeClass
    public static void start() {
        mc = Main.startClient();
        player = MinecraftServer.func_71276_C().getPlayers().get(0);
        world = DimensionManager.getWorld(0);
    }

    private static Container open() {
        world.func_147449_b(2, 64, 0, PRBlocks.rndStation);
        // The right-click has to land on the spot where the station was just placed; if
        // func_73078_a returns false, the test stops here before the container checks.
        assertTrue(player.field_71134_c.func_73078_a(player, world, null, 2, 64, 0, 1, 0.5F, 0.5F, 0.5F));
        assertTrue(player.field_71070_bA instanceof ContainerRnDStation);
        assertTrue(mc.field_71462_r instanceof RnDStationGUI);
        return player.field_71070_bA;
    }

    /** Lays one of each item in the grid, row by row (slots 1 to 9); null leaves a cell empty. */
    private static void lay(Container container, Object... cells) {
        // cells needs at least nine entries, read row by row. An entry that is neither an Item nor
        // null is cast to a Block, so any other type throws.
        for (int i = 0; i < 9; i++) {
            if (cells[i] instanceof Item) {
                container.func_75139_a(1 + i).func_75215_d(new ItemStack((Item) cells[i]));
            } else if (cells[i] != null) {
                container.func_75139_a(1 + i).func_75215_d(new ItemStack((net.minecraft.block.Block) cells[i]));
            }
        }
    }

    @Test
    public void craftingTheStationInItsGridGivesItAndItsAchievement() {
        Container container = open();
        // Cells 0 to 8 map to slots 1 to 9, so the tin ingot at index 4 sits in slot 5, the centre
        // of the grid, and that is the slot checked after the craft.
        lay(container, null, Blocks.field_150410_aZ, CItems.wires,
                Blocks.field_150343_Z, CItems.tinIngot, CItems.wires,
                Blocks.field_150343_Z, Items.field_151045_i, Items.field_151137_ax);
        ItemStack result = container.func_75139_a(0).func_75211_c();
        assertSame(Item.func_150898_a(PRBlocks.rndStation), result.func_77973_b());

        // The click on slot 0 takes the result. After it, the station should come back from
        // func_70445_o, the grid and the output should be empty, and the achievement's stat should
        // read 1.
        container.func_75144_a(0, 0, 0, player);
        assertSame(Item.func_150898_a(PRBlocks.rndStation), player.field_71071_by.func_70445_o().func_77973_b());
        assertNull("the grid is used up", container.func_75139_a(5).func_75211_c());
        assertNull(container.func_75139_a(0).func_75211_c());
        assertEquals(1, player.func_147099_x().func_77444_a(ModAchievements.achievementRND));
        player.func_71053_j();
    }

    @Test
    public void theStationClosesWhenItIsGone() {
        Container container = open();
        // The first tick, with the station still standing, shows that the container is not closed
        // just by the server running.
        server();
        assertSame("still open while the station stands", container, player.field_71070_bA);
        // Once the block at the station's coordinates is removed, a single server tick is expected
        // to close both the container and the screen.
        world.func_147468_f(2, 64, 0);
        server();
        assertNull(player.field_71070_bA);
        assertNull(mc.field_71462_r);
    }

    private static void server() {
        MinecraftServer.func_71276_C().func_71217_p();
    }
}
