/*
 * Starts the client and shares the server, the overworld and its first player across the tests.
 * fire places the player at a fixed spot facing -x, uses a blaster from the selected slot and
 * returns the first live shot of the expected class. puddyAhead places a Puddy on that line, and
 * tickUntilGone ticks the server until the shot is gone. The tests expect each blaster's shot to
 * move along -x, leave the world and hurt the Puddy. They also expect a stone in the way to stop a
 * shot without harming the Puddy or the player, and a whole non-red suit to take the MMBlaster out
 * of inventory slot 5.
 */
package ego.powerrangers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ego.powerrangers.entity.DTthundermaxblast;
import ego.powerrangers.entity.EntityMMBlaster;
import ego.powerrangers.items.ModItems;
import ego.powerrangers.weapons.ModWeapons;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The blasters fired by the player: their shots fly where the player looks and hurt what they hit. */
public class BlasterTest {
    private static MinecraftServer server;
    private static WorldServer world;
    private static EntityPlayerMP player;

    @BeforeClass
    public static void start() {
        Main.startClient();
        server = MinecraftServer.func_71276_C();
        world = DimensionManager.getWorld(0);
        player = server.getPlayers().get(0);
    }

    /** Stands the player at x 0.5, y 64, z 0.5 looking along -x (yaw 90), and fires the blaster from the hand. */
    private static Entity fire(Item blaster, Class<? extends Entity> shotClass) {
        player.func_70012_b(0.5D, 64.0D, 0.5D, 90.0F, 0.0F);
        ItemStack stack = new ItemStack(blaster);
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
        player.field_71134_c.func_73085_a(player, world, stack);
        // Returns the first entity of exactly that class that is not gone. A subclass does not
        // match, and a live shot from an earlier firing could be returned instead of the new one.
        for (Entity e : world.field_72996_f) {
            if (e.getClass() == shotClass && !e.field_70128_L) {
                return e;
            }
        }
        // Null when no such shot exists: one test then fails its assertNotNull, and the other
        // throws in tickUntilGone.
        return null;
    }

    /** A Puddy placed on the player's line of sight, the given distance along -x. */
    private static EntityLivingBase puddyAhead(double distance) {
        EntityLivingBase puddy = (EntityLivingBase) EntityList.func_75620_a("pr.Puddy", world);
        // Only y and z need to match the shooter's line, so the Puddy sits straight in the shot's
        // path; its yaw does not matter.
        puddy.func_70012_b(0.5D - distance, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(puddy);
        return puddy;
    }

    /** Ticks the server until the shot is gone, at most 20 times. */
    private static void tickUntilGone(Entity shot) {
        // The cap of 20 ticks ends the loop if the shot never goes, after which the callers'
        // assertions fail.
        for (int i = 0; i < 20 && !shot.field_70128_L; i++) {
            server.func_71217_p();
        }
    }

    /** Puts the suit on, boots first, and ticks the server once. */
    private static void wearForATick(Item... suit) {
        // The index i + 1 gives slots 1 to 4 for boots, leggings, chestplate and helmet in
        // argument order; slot 0 is not touched.
        for (int i = 0; i < 4; i++) {
            // A null entry empties that slot, which is how a call with four nulls takes the suit
            // off.
            player.func_70062_b(i + 1, suit[i] == null ? null : new ItemStack(suit[i]));
        }
        // One tick lets the worn suit act on the inventory before the caller checks it.
        server.func_71217_p();
    }

    @Test
    public void eachBlasterShootsAMobWhereThePlayerLooks() {
        // Blasters and their shot classes are paired by index, so the two arrays must stay the
        // same length and order.
        Item[] blasters = {ModWeapons.mmblaster, ModWeapons.dtthundermaxBlaster};
        Class<?>[] shots = {EntityMMBlaster.class, DTthundermaxblast.class};
        for (int i = 0; i < blasters.length; i++) {
            // A fresh Puddy 4 blocks ahead each round, so the health drop is measured against this
            // round's shot only.
            EntityLivingBase puddy = puddyAhead(4.0D);
            float health = puddy.func_110143_aJ();
            Entity shot = fire(blasters[i], shots[i].asSubclass(Entity.class));
            assertNotNull(shots[i].getSimpleName(), shot);

            // After one tick the shot's x must be below the player's x and its z must equal the
            // player's z within 1.0E-6, so it flies straight along -x.
            server.func_71217_p();
            assertTrue(shot.field_70165_t < player.field_70165_t);
            assertEquals(player.field_70161_v, shot.field_70161_v, 1.0E-6D);

            tickUntilGone(shot);
            assertFalse(world.field_72996_f.contains(shot));
            assertTrue(puddy.func_110143_aJ() < health);
            // Done with this round's Puddy before the next round places another at the same spot.
            puddy.func_70106_y();
        }
    }

    @Test
    public void theMMBlasterIsTakenFromAWholeSuitThatIsNotRed() {
        // Slot 5 is a main inventory slot rather than the one in hand, so the check is on a
        // blaster that is only carried.
        player.field_71071_by.field_70462_a[5] = new ItemStack(ModWeapons.mmblaster);
        // A whole red suit must leave the carried blaster in place.
        wearForATick(ModItems.mmredBoots, ModItems.mmredLeggings, ModItems.mmredChestplate, ModItems.mmredHelmet);
        assertNotNull(player.field_71071_by.field_70462_a[5]);
        wearForATick(ModItems.mmblueBoots, ModItems.mmblueLeggings, ModItems.mmblueChestplate, ModItems.mmblueHelmet);
        assertNull(player.field_71071_by.field_70462_a[5]);
        // Takes the suit off again so the tests that follow run with no armour worn.
        wearForATick(null, null, null, null);
    }

    @Test
    public void aShotThatHitsABlockIsGoneAndSparesWhatIsBehindIt() {
        // The stone at x -3 lies between the player at x 0.5 and the Puddy at x -5.5 on the shot's
        // line.
        world.func_147449_b(-3, 65, 0, Blocks.field_150348_b);
        EntityLivingBase puddy = puddyAhead(6.0D);
        float health = puddy.func_110143_aJ();
        Entity shot = fire(ModWeapons.mmblaster, EntityMMBlaster.class);

        tickUntilGone(shot);
        assertFalse(world.field_72996_f.contains(shot));
        // Exact equality: the Puddy behind the stone loses no health, and the player's health
        // still equals the value compared with it.
        assertEquals(health, puddy.func_110143_aJ(), 0.0F);
        assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.0F);
        // This cleanup runs after the assertions, so a failed check leaves the stone and the Puddy
        // in the shared world for later tests.
        world.func_147468_f(-3, 65, 0);
        puddy.func_70106_y();
    }
}
