/*
 * Drives the grinder inside a running game: startGame boots the client once and keeps the server,
 * its first player and world 0 in static fields that every test shares. Each test places a grinder
 * at y 64 on the z 0 row, right-clicks it as that player and then works on the open container's
 * slots. closeAndClear runs after every test to close the screen, empty the inventory and the
 * cursor and move the player back, so no test sees another's items or position.
 */
package ego.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import ego.core.block.CBlocks;
import ego.core.container.ContainerGrinder;
import ego.core.gui.GuiGrinder;
import ego.core.item.CItems;
import ego.core.main.CoreMod;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The grinder block opens its screen, grinds each ore into its dust and gives back what is left in its grid. */
public class GrinderTest {
    private static Minecraft mc;
    private static MinecraftServer server;
    private static EntityPlayerMP player;
    private static World world;

    @BeforeClass
    public static void startGame() {
        mc = Main.startClient();
        server = MinecraftServer.func_71276_C();
        // The first player on the list is the one every test acts as.
        player = server.getPlayers().get(0);
        world = DimensionManager.getWorld(0);
    }

    @After
    public void closeAndClear() {
        // Closes any open container first, so what is left in a grid goes back to the player
        // before the wipe below.
        player.func_71053_j();
        // Thirty-six empty slots, the main inventory that whatDoesNotFitInTheInventoryIsDropped
        // fills up.
        player.field_71071_by.field_70462_a = new ItemStack[36];
        // Empties the cursor, where picking up a result leaves the dust.
        player.field_71071_by.func_70437_b(null);
        // Back near the grinders at x 2, after theGrinderClosesWhenRemovedOrLeft moved the player
        // away.
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
    }

    /** Right-clicks the block at x, 64, 0 as the server's player. */
    private static boolean rightClick(int x) {
        // Side 1 with hit point 0.5, 0.5, 0.5 clicks the middle of the block's top face; the
        // result says whether the click was used.
        return player.field_71134_c.func_73078_a(player, world, null, x, 64, 0, 1, 0.5F, 0.5F, 0.5F);
    }

    private static Container openGrinder(int x) {
        // Overwrites whatever is at x, 64, 0, so each test starts from a fresh grinder.
        world.func_147449_b(x, 64, 0, GameRegistry.findBlock("ec", "grinder"));
        assertTrue(rightClick(x));
        return player.field_71070_bA;
    }

    private static int count(Block block) {
        int n = 0;
        for (ItemStack s : player.field_71071_by.field_70462_a) {
            // Empty slots add 0; only stacks of the block's own item are summed.
            n += s != null && s.func_77973_b() == Item.func_150898_a(block) ? s.field_77994_a : 0;
        }
        return n;
    }

    @Test
    public void theGrinderGrindsOresIntoDustsAndGivesBackTheGrid() {
        Container grinder = openGrinder(2);
        assertTrue(grinder instanceof ContainerGrinder);
        assertTrue(mc.field_71462_r instanceof GuiGrinder);

        Block[] ores = {CBlocks.copperOre, CBlocks.steelOre, CBlocks.carbonOre, CBlocks.tinOre};
        Item[] dusts = {CItems.copperDust, CItems.steelDust, CItems.carbonDust, CItems.tinDust};
        for (int i = 0; i < 4; i++) {
            // Slot 5 is in the grid and slot 0 is the result; each ore put in slot 5 replaces the
            // one before, so three tin ore are left after the loop.
            grinder.func_75139_a(5).func_75215_d(new ItemStack(ores[i], 3));
            assertSame(dusts[i], grinder.func_75139_a(0).func_75211_c().func_77973_b());
        }
        // A plain left click on the result puts the tin dust on the cursor and uses one ore, 3 - 1
        // = 2.
        grinder.func_75144_a(0, 0, 0, player);
        assertSame(CItems.tinDust, player.field_71071_by.func_70445_o().func_77973_b());
        assertEquals(2, grinder.func_75139_a(5).func_75211_c().field_77994_a);

        // Closing clears the screen and gives the two tin ore left in the grid back to the
        // inventory.
        player.func_71053_j();
        assertNull(mc.field_71462_r);
        assertNull(grinder.func_75139_a(5).func_75211_c());
        assertEquals(2, count(CBlocks.tinOre));
    }

    @Test
    public void shiftClickingMovesTheResultAndTheGrid() {
        Container grinder = openGrinder(2);
        grinder.func_75139_a(1).func_75215_d(new ItemStack(CBlocks.copperOre, 2));
        // Mode 1 is a shift click: the copper dust lands in inventory slot 8 and one of the two
        // ore is used.
        grinder.func_75144_a(0, 0, 1, player);
        assertSame(CItems.copperDust, player.field_71071_by.field_70462_a[8].func_77973_b());
        assertEquals(1, grinder.func_75139_a(1).func_75211_c().field_77994_a);

        // Shift-clicking the last ore out of the grid empties the result slot as well.
        grinder.func_75144_a(1, 0, 1, player);
        assertNull(grinder.func_75139_a(1).func_75211_c());
        assertNull(grinder.func_75139_a(0).func_75211_c());
        assertEquals(1, count(CBlocks.copperOre));
    }

    @Test
    public void nothingOpensButOnAGrinder() {
        // A vanilla block takes the place of the grinder.
        world.func_147449_b(4, 64, 0, Blocks.field_150348_b);
        assertFalse(rightClick(4));
        // Asking for GUI 0 directly at the same spot must also give no container and no screen, so
        // the block itself decides, not only the id.
        player.openGui(CoreMod.instance, 0, world, 4, 64, 0);
        assertNull(player.field_71070_bA);
        assertNull(mc.field_71462_r);
    }

    @Test
    public void theGrinderClosesWhenRemovedOrLeft() {
        openGrinder(2);
        // One server tick with the block still there keeps the container open.
        server.func_71217_p();
        assertTrue(player.field_71070_bA instanceof ContainerGrinder);
        world.func_147468_f(2, 64, 0);
        server.func_71217_p();
        assertNull(player.field_71070_bA);

        openGrinder(2);
        // Twelve blocks away in x is far enough that the next tick closes the container.
        player.func_70012_b(12.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        server.func_71217_p();
        assertNull(player.field_71070_bA);
    }

    @Test
    public void whatDoesNotFitInTheInventoryIsDropped() {
        Container grinder = openGrinder(2);
        for (int i = 0; i < 36; i++) {
            // Full stacks of a vanilla item in all 36 slots leave no room for the ore.
            player.field_71071_by.field_70462_a[i] = new ItemStack(Items.field_151042_j, 64);
        }
        grinder.func_75139_a(1).func_75215_d(new ItemStack(CBlocks.steelOre, 5));
        player.func_71053_j();
        int dropped = 0;
        // Sums steel ore over every item entity in the world; five means nothing returned from the
        // grid was lost.
        for (Entity e : world.field_72996_f) {
            if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == Item.func_150898_a(CBlocks.steelOre)) {
                dropped += ((EntityItem) e).func_92059_d().field_77994_a;
            }
        }
        assertEquals(5, dropped);
    }
}
