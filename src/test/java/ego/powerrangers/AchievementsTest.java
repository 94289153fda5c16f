/*
 * Starts the client, takes the server's first player and that player's stat writer, and reads
 * achievement counts from the writer after firing FML's login and crafting events for that player.
 * The join achievement must already count 1 before any event is fired and still count 1 after
 * another login. Crafting a blue coin, a pink morpher and the R&D station must raise each one's
 * achievement to 1, and a green coin crafted afterwards must leave the coin count at 1. Both tests
 * share the same player and stats.
 */
package ego.powerrangers;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.FMLCommonHandler;

import ego.powerrangers.achievement.ModAchievements;
import ego.powerrangers.block.PRBlocks;
import ego.powerrangers.items.ModItems;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatFileWriter;

import org.junit.BeforeClass;
import org.junit.Test;

/** The achievements, as the game's join and crafted-item events trigger them. */
public class AchievementsTest {
    private static EntityPlayerMP player;
    private static StatFileWriter stats;

    @BeforeClass
    public static void start() {
        Main.startClient();
        // get(0) needs at least one player on the server once the client has started; an empty
        // list throws here.
        player = MinecraftServer.func_71276_C().getPlayers().get(0);
        stats = player.func_147099_x();
    }

    @Test
    public void theFirstJoinTriggersOnce() {
        // The count is 1 before any event is fired here, so starting the client must already have
        // given this achievement once.
        assertEquals(1, stats.func_77444_a(ModAchievements.achievementMod));
        FMLCommonHandler.instance().firePlayerLoggedIn(player);
        // A second login leaves the count at 1, so the achievement is not counted per login.
        assertEquals(1, stats.func_77444_a(ModAchievements.achievementMod));
    }

    @Test
    public void craftingACoinAMorpherOrTheStationTriggersTheirs() {
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(ModItems.bluepowercoin), null);
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(ModItems.suitpinkMorpher), null);
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(PRBlocks.rndStation), null);
        assertEquals(1, stats.func_77444_a(ModAchievements.achievementMMcoin));
        assertEquals(1, stats.func_77444_a(ModAchievements.achievementMMmorpher));
        assertEquals(1, stats.func_77444_a(ModAchievements.achievementRND));
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(ModItems.greenpowercoin), null);
        // Checked only after the first three crafts have been asserted, so a rise here could come
        // from the green coin alone.
        assertEquals("the green coin is not one of the five", 1, stats.func_77444_a(ModAchievements.achievementMMcoin));
    }
}
