/*
 * Tests morphing, the full-suit bonus and the N, C and V keys against a running client and server.
 * Before each test, emptyPlayer clears the inventory, the armour and the chat. wear dresses the
 * player, useHeld uses an item from the hand, and press feeds a key to the client and runs one
 * client tick. count totals an item across the inventory.
 */
package ego.powerrangers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ego.powerrangers.items.ModItems;
import ego.powerrangers.main.PowerRangers;
import ego.powerrangers.weapons.ModWeapons;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** Morphing, the full-suit bonus and the N, C and V keys, as the game runs them. */
public class SuitTest {
    private static Minecraft mc;
    private static MinecraftServer server;
    private static EntityPlayerMP player;

    @BeforeClass
    public static void start() {
        mc = Main.startClient();
        server = MinecraftServer.func_71276_C();
        player = server.getPlayers().get(0);
    }

    /**
     * JUnit runs this before each test method only, so a test that loops over several cases has to
     * call it again itself.
     */
    @Before
    public void emptyPlayer() {
        Arrays.fill(player.field_71071_by.field_70462_a, null);
        Arrays.fill(player.field_71071_by.field_70460_b, null);
        player.chatMessages.clear();
    }

    private void wear(Item boots, Item legs, Item chest, Item helmet) {
        // wear fills slots 1 to 4 of func_70062_b, while func_82169_q reads the same pieces from 0
        // to 3: boots are func_82169_q(0) and the helmet func_82169_q(3).
        player.func_70062_b(1, new ItemStack(boots));
        player.func_70062_b(2, new ItemStack(legs));
        player.func_70062_b(3, new ItemStack(chest));
        player.func_70062_b(4, new ItemStack(helmet));
    }

    private void useHeld(Item item) {
        ItemStack stack = new ItemStack(item);
        // The stack put in slot 0 is the same object passed to func_73085_a, so the use acts on
        // the held stack.
        player.func_70062_b(0, stack);
        player.field_71134_c.func_73085_a(player, player.field_70170_p, stack);
    }

    private void press(int key) {
        // The key is only pressed here; it is acted on during the func_71407_l tick that follows.
        mc.pressKey(key);
        mc.func_71407_l();
    }

    private int count(Item item) {
        int n = 0;
        for (ItemStack s : player.field_71071_by.field_70462_a) {
            n += s != null && s.func_77973_b() == item ? s.field_77994_a : 0;
        }
        return n;
    }

    @Test
    public void aMorpherOfEachSeriesEquipsItsSuit() {
        Item[][] series = {
            {ModItems.suitredMorpher, ModItems.mmredBoots, ModItems.mmredHelmet},
            {ModItems.zredMorpher, ModItems.zredB, ModItems.zredH},
            {ModItems.tblueMorpher, ModItems.tblueB, ModItems.tblueH},
            {ModItems.reddtMorpher, ModItems.dtredB, ModItems.dtredH},
        };
        for (Item[] s : series) {
            // Each series starts from an empty player, so armour left by the previous morpher
            // cannot block the next one.
            emptyPlayer();
            useHeld(s[0]);
            assertSame(s[1], player.func_82169_q(0).func_77973_b());
            assertSame(s[2], player.func_82169_q(3).func_77973_b());
            // A morph must use up the morpher and post one chat message.
            assertEquals("the morpher is used up", 0, count(s[0]));
            assertEquals(1, player.chatMessages.size());
        }
    }

    @Test
    public void morphingWithArmourOnChangesNothing() {
        // Slot 2 of func_70062_b is read back below as func_82169_q(1). Any armour being worn is
        // enough to leave the morpher unused, the helmet slot empty and the chat silent.
        player.func_70062_b(2, new ItemStack(ModItems.mmblueLeggings));
        useHeld(ModItems.suitredMorpher);
        assertEquals(1, count(ModItems.suitredMorpher));
        assertNull(player.func_82169_q(3));
        assertSame(ModItems.mmblueLeggings, player.func_82169_q(1).func_77973_b());
        assertTrue(player.chatMessages.isEmpty());
    }

    @Test
    public void aWholeSuitGivesTheBonusAndAMixedOneNothing() {
        wear(ModItems.dtredB, ModItems.dtredL, ModItems.dtredC, ModItems.dtredH);
        // field_70143_R is set to 5. With the whole suit, one tick must bring it to 0 and add the
        // strength effect with the values 10 and 4 asserted below.
        player.field_70143_R = 5.0F;
        server.func_71217_p();
        PotionEffect effect = player.func_70660_b(PowerRangers.strengthPotion);
        assertEquals(10, effect.func_76459_b());
        assertEquals(4, effect.func_76458_c());
        assertEquals(0.0F, player.field_70143_R, 0.0F);

        // One red chestplate from another series makes the suit mixed.
        wear(ModItems.zredB, ModItems.zredL, ModItems.mmredChestplate, ModItems.zredH);
        player.field_70143_R = 5.0F;
        // Ten ticks give the bonus every chance to appear, and it still must not, while
        // field_70143_R stays at 5.
        for (int i = 0; i < 10; i++) {
            server.func_71217_p();
        }
        assertFalse(player.func_82165_m(PowerRangers.strengthPotionID));
        assertEquals(5.0F, player.field_70143_R, 0.0F);
    }

    @Test
    public void theNKeyPowersDownAWholeSuit() {
        wear(ModItems.mmredBoots, ModItems.mmredLeggings, ModItems.mmredChestplate, ModItems.mmredHelmet);
        // The sword added here must be taken away along with the suit, and the morpher given back.
        player.field_71071_by.func_70441_a(new ItemStack(ModWeapons.mmSword));
        press(Keyboard.KEY_N);
        for (int i = 0; i < 4; i++) {
            assertNull(player.func_82169_q(i));
        }
        assertEquals(1, count(ModItems.suitredMorpher));
        assertEquals(0, count(ModWeapons.mmSword));
    }

    @Test
    public void poweringDownWithAFullInventoryDropsTheMorpher() {
        wear(ModItems.zredB, ModItems.zredL, ModItems.zredC, ModItems.zredH);
        // Every slot gets a full stack, so the returned morpher must drop into the world instead.
        for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
            player.field_71071_by.field_70462_a[i] = new ItemStack(Blocks.field_150348_b, 64);
        }
        press(Keyboard.KEY_N);
        assertNull(player.func_82169_q(3));
        boolean dropped = false;
        for (Entity e : player.field_70170_p.field_72996_f) {
            dropped |= e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == ModItems.zredMorpher;
        }
        assertTrue(dropped);
    }

    @Test
    public void aKeyLetGoWithinTheTickStillCounts() {
        wear(ModItems.mmblackBoots, ModItems.mmblackLeggings, ModItems.mmblackChestplate, ModItems.mmblackHelmet);
        // Press and release both happen before the tick, and the press must still give the axe.
        mc.pressKey(Keyboard.KEY_C);
        mc.releaseKey(Keyboard.KEY_C);
        mc.func_71407_l();
        assertEquals(1, count(ModWeapons.mmAxe));
    }

    @Test
    public void theCKeyTogglesTheSuitsWeapon() {
        wear(ModItems.mmblackBoots, ModItems.mmblackLeggings, ModItems.mmblackChestplate, ModItems.mmblackHelmet);
        // For Mighty Morphin black, C alternates between giving the axe and taking it away.
        press(Keyboard.KEY_C);
        assertEquals(1, count(ModWeapons.mmAxe));
        press(Keyboard.KEY_C);
        assertEquals(0, count(ModWeapons.mmAxe));

        emptyPlayer();
        wear(ModItems.dtredB, ModItems.dtredL, ModItems.dtredC, ModItems.dtredH);
        // For Dino Thunder red, C steps through blaster, then blade, then nothing.
        press(Keyboard.KEY_C);
        assertEquals(1, count(ModWeapons.dtthundermaxBlaster));
        press(Keyboard.KEY_C);
        assertEquals(0, count(ModWeapons.dtthundermaxBlaster));
        assertEquals(1, count(ModWeapons.dtthundermaxBlade));
        press(Keyboard.KEY_C);
        assertEquals(0, count(ModWeapons.dtthundermaxBlade));
    }

    @Test
    public void theVKeyGivesDinoThunderRedAndWhiteTheirSpeed() {
        wear(ModItems.dtredB, ModItems.dtredL, ModItems.dtredC, ModItems.dtredH);
        press(Keyboard.KEY_V);
        // V gives the red suit a speed amplifier of 2 and the white one 3.
        assertEquals(2, player.func_70660_b(PowerRangers.speedPotion).func_76458_c());

        wear(ModItems.dtwhiteB, ModItems.dtwhiteL, ModItems.dtwhiteC, ModItems.dtwhiteH);
        press(Keyboard.KEY_V);
        assertEquals(3, player.func_70660_b(PowerRangers.speedPotion).func_76458_c());
    }

    @Test
    public void keysDoNothingWhileAScreenIsOpen() {
        wear(ModItems.mmblackBoots, ModItems.mmblackLeggings, ModItems.mmblackChestplate, ModItems.mmblackHelmet);
        // While any screen is open, C must give no weapon and must not change the armour; the
        // screen is cleared before the checks.
        mc.func_147108_a(new net.minecraft.client.gui.GuiScreen());
        press(Keyboard.KEY_C);
        mc.func_147108_a(null);
        assertEquals(0, count(ModWeapons.mmAxe));
        assertSame(ModItems.mmblackHelmet, player.func_82169_q(3).func_77973_b());
    }
}
