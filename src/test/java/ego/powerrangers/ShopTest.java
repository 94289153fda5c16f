/*
 * Tests the MM guild against a running client and server. The guild block is placed once at (2,
 * 64, 0) in start(). rightClickGuild opens it and checks that a ContainterRangerGui and a
 * RangerGui came up, and click presses a button on whatever screen is current, picked by its id.
 * Button 0 of the Ranger screen leads to the MMPageGui shop page, whose buttons 0 to 4 buy the
 * red, blue, black, yellow and pink coins for 2805 experience points each. The static player
 * carries its inventory and experience from one test to the next.
 */
package ego.powerrangers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ego.powerrangers.block.PRBlocks;
import ego.powerrangers.container.ContainterRangerGui;
import ego.powerrangers.gui.RangerGui;
import ego.powerrangers.gui.pages.MMPageGui;
import ego.powerrangers.items.ModItems;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** The MM guild: its Ranger screen, and the shop page where coins are bought with experience points. */
public class ShopTest {
    private static Minecraft mc;
    private static EntityPlayerMP player;
    private static WorldServer world;

    @BeforeClass
    public static void start() {
        mc = Main.startClient();
        player = MinecraftServer.func_71276_C().getPlayers().get(0);
        world = DimensionManager.getWorld(0);
        world.func_147449_b(2, 64, 0, PRBlocks.mmGuild);
    }

    private static void rightClickGuild() {
        assertTrue(player.field_71134_c.func_73078_a(player, world, null, 2, 64, 0, 1, 0.5F, 0.5F, 0.5F));
        assertTrue(player.field_71070_bA instanceof ContainterRangerGui);
        assertTrue(mc.field_71462_r instanceof RangerGui);
    }

    private static void click(int id) {
        // Clicks one pixel inside the button's corner so that the click falls within it. If the
        // current screen has no button with that id, the test fails with an AssertionError.
        for (GuiButton button : mc.field_71462_r.getButtons()) {
            if (button.field_146127_k == id) {
                mc.field_71462_r.mouseClicked(button.field_146128_h + 1, button.field_146129_i + 1, 0);
                return;
            }
        }
        throw new AssertionError("no button " + id);
    }

    private static int count(Item item) {
        int n = 0;
        // Adds up stack sizes across every slot of field_70462_a, skipping empty ones, so a coin
        // split over several stacks is still counted in full.
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (stack != null && stack.func_77973_b() == item) {
                n += stack.field_77994_a;
            }
        }
        return n;
    }

    @Test
    public void eachShopButtonBuysItsCoinForExperiencePoints() {
        Item[] coins = {ModItems.redpowercoin, ModItems.bluepowercoin, ModItems.blackpowercoin,
                ModItems.yellowpowercoin, ModItems.pinkpowercoin};
        // 5 * 2805 + 100 = 14125 points: enough for one of each of the five coins, with 100 left
        // over.
        player.func_71023_q(5 * 2805 + 100);
        for (int id = 0; id < 5; id++) {
            rightClickGuild();
            click(0);
            assertTrue(mc.field_71462_r instanceof MMPageGui);
            // The ids 0 to 4 on the shop page line up with the order of the coins array.
            click(id);
            assertNull(mc.field_71462_r);
            assertEquals(1, count(coins[id]));
            // Each purchase takes exactly 2805: after the red coin 4 * 2805 + 100 = 11320 remain,
            // and after the pink one 100 remain.
            assertEquals((4 - id) * 2805 + 100, player.field_71067_cb);
        }
        // 100 points left, counted up again from level 0: five levels of 17 and 15 towards the sixth.
        assertEquals(5, player.field_71068_ca);

        // 2905 points reach level 47; an enchantment's level spent (the game lowers only the level)
        // leaves 2728 of them, though field_71067_cb still counts 2905.
        player.func_71023_q(2805);
        player.field_71068_ca -= 1;
        rightClickGuild();
        click(0);
        // The first click(0) opens the shop page and the second presses the red coin's button.
        click(0);
        // field_71067_cb still reads 2905, which is at least 2805, yet nothing may be bought, so
        // the price must be checked against more than that field alone.
        assertEquals("too few points: nothing bought", 1, count(ModItems.redpowercoin));
        assertEquals(46, player.field_71068_ca);
    }

    @Test
    public void aCoinThatDoesNotFitIsDropped() {
        // Every inventory slot gets a full stack of 64, so the coin has nowhere to go.
        for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
            player.field_71071_by.field_70462_a[i] = new ItemStack(Blocks.field_150348_b, 64);
        }
        // 2805 is exactly the price of one coin.
        player.func_71023_q(2805);
        rightClickGuild();
        click(0);
        click(0);
        // The inventory is cleared before the search so that the player starts the next test
        // empty.
        Arrays.fill(player.field_71071_by.field_70462_a, null);
        boolean dropped = false;
        for (Entity e : world.field_72996_f) {
            // The coin is expected to appear as an EntityItem in the world's entity list instead
            // of in the inventory.
            dropped |= e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == ModItems.redpowercoin;
        }
        assertTrue(dropped);
    }

    @Test
    public void otherSeriesAreComingSoonAndEClosesTheRangerScreen() {
        rightClickGuild();
        // Button 2 of the Ranger screen is expected to close the screen and post the message
        // checked in the chat below.
        click(2);
        assertNull(mc.field_71462_r);
        java.util.List<IChatComponent> chat = mc.field_71439_g.chatMessages;
        assertEquals("Comming Soon!", chat.get(chat.size() - 1).func_150260_c());

        rightClickGuild();
        // Typing 'e' must close both the client screen and the server-side container.
        mc.field_71462_r.keyTyped('e', Keyboard.KEY_E);
        assertNull(mc.field_71462_r);
        assertNull(player.field_71070_bA);
    }
}
