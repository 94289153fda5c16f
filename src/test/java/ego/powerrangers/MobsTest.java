/*
 * Starts the client and shares the server, the overworld and the first player. spawn creates an
 * entity by its registered name, positions it on z 20 and adds it to the world. puttyClayInWorld
 * totals the stack sizes of putty clay item entities. One test spawns the six named entities,
 * checks each one's class and name, ticks once and expects all to remain, then checks the pr mod's
 * registered entity entries for repeated ids. The other test kills three mobs and expects exactly
 * one putty clay in total.
 */
package ego.powerrangers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ego.powerrangers.entity.DTthundermaxblast;
import ego.powerrangers.entity.EntityMMBlaster;
import ego.powerrangers.entity.mob.EntityAlpha5;
import ego.powerrangers.entity.mob.EntityEvilTommy;
import ego.powerrangers.entity.mob.EntityGoldar;
import ego.powerrangers.entity.mob.EntityPuddy;
import ego.powerrangers.items.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's mobs and NPC as the game registers, spawns and kills them. */
public class MobsTest {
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

    /** Creates the named entity as the game does, and puts it into the world at x, 64, 20. */
    private static Entity spawn(String name, double x) {
        // If this yields null for a name, the next line throws NullPointerException rather than
        // failing an assertion.
        Entity e = EntityList.func_75620_a(name, world);
        e.func_70012_b(x, 64.0D, 20.0D, 0.0F, 0.0F);
        world.func_72838_d(e);
        return e;
    }

    private static int puttyClayInWorld() {
        int n = 0;
        for (Entity e : world.field_72996_f) {
            if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == ModItems.puddyClay) {
                // Totals item counts rather than item entities, so one entity holding a stack of 2
                // counts as 2.
                n += ((EntityItem) e).func_92059_d().field_77994_a;
            }
        }
        return n;
    }

    @Test
    public void eachMobIsRegisteredUnderItsOwnIdAndSpawns() {
        String[] names = {"pr.Puddy", "pr.Goldar", "pr.EvilTommy", "pr.Alpha5", "pr.MMblast", "pr.DTThunderBlast"};
        Class<?>[] classes = {EntityPuddy.class, EntityGoldar.class, EntityEvilTommy.class, EntityAlpha5.class,
                EntityMMBlaster.class, DTthundermaxblast.class};
        Entity[] spawned = new Entity[names.length];
        for (int i = 0; i < names.length; i++) {
            // Spaced 10 blocks apart along x, from 0 to 50, so the six entities do not start on
            // top of each other.
            spawned[i] = spawn(names[i], 10.0D * i);
            assertEquals(names[i], classes[i], spawned[i].getClass());
            // The created entity must map back to the very name it was made from.
            assertEquals(names[i], EntityList.func_75621_b(spawned[i]));
        }
        // One tick, after which every spawned entity must still be in the world list.
        server.func_71217_p();
        for (Entity e : spawned) {
            assertTrue(world.field_72996_f.contains(e));
        }

        // Mod entity ids are the mod's own and must not repeat within it.
        List<String> entities = null;
        for (ModContainer mc : Loader.instance().getModList()) {
            if (mc.getModId().equals("pr")) {
                // If no mod has id pr, entities stays null and the loop below throws.
                entities = mc.getRegistered().get("entity");
            }
        }
        Set<String> ids = new HashSet<String>();
        for (String entry : entities) {
            // The id is the text before the first space of each entry, or the whole entry if there
            // is none; add returns false on a repeat, failing with that entry as the message.
            assertTrue(entry, ids.add(entry.split(" ")[0]));
        }
    }

    @Test
    public void onlyAPuddyDropsPuttyClayWhenKilled() {
        String[] names = {"pr.Goldar", "pr.EvilTommy", "pr.Puddy"};
        for (int i = 0; i < names.length; i++) {
            // Placed at x -10, -20 and -30, clear of the positive x the other test uses.
            EntityLivingBase mob = (EntityLivingBase) spawn(names[i], -10.0D * (i + 1));
            // 1000 damage from the player must be accepted and must leave each mob flagged dead.
            assertTrue(mob.func_70097_a(DamageSource.func_76358_a(player), 1000.0F));
            assertTrue(names[i], mob.field_70128_L);
        }
        // One clay over all three kills means the Puddy drops one and Goldar and Evil Tommy none.
        // Clay already lying in the shared world from earlier would also be counted.
        assertEquals(1, puttyClayInWorld());
    }
}
