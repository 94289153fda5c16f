/*
 * Starts the client and takes the server's first player for the station crafting helper; the other
 * tests read registries and furnace recipes directly. craftAtTheStation places the station block,
 * activates it as the player, fills the grid slots from a pattern and reads back the one-slot
 * result before closing it. The checks cover the steel pickaxe's material, durability and harvest
 * level, two smelting results, the cheese and tomato values, flour and dough, the four record
 * names and each creative tab's icon item.
 */
package ego.powerrangers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import ego.powerrangers.block.CBlocks;
import ego.powerrangers.block.PRBlocks;
import ego.powerrangers.food.Flour;
import ego.powerrangers.food.ModFood;
import ego.powerrangers.items.ModItems;
import ego.powerrangers.items.mats.CItems;
import ego.powerrangers.main.PowerRangers;
import ego.powerrangers.tools.ModTools;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's items as the game holds them: tools, food, discs, tabs, smelting. */
public class ItemsTest {
    private static EntityPlayerMP player;

    @BeforeClass
    public static void start() {
        Main.startClient();
        player = MinecraftServer.func_71276_C().getPlayers().get(0);
    }

    /** Lays the rows into the R&D station's grid, one item a cell, and answers what its result slot holds. */
    private static ItemStack craftAtTheStation(String[] rows, Object... keys) {
        World world = player.field_70170_p;
        // Every call places the station at the same spot, 2, 64, 2, replacing what stands there.
        world.func_147449_b(2, 64, 2, PRBlocks.rndStation);
        // Activating the block as the player is what makes the player's open container the
        // station, which the next line reads.
        player.field_71134_c.func_73078_a(player, world, null, 2, 64, 2, 1, 0.5F, 0.5F, 0.5F);
        Container station = player.field_71070_bA;
        ItemStack result = null;
        for (Slot slot : station.field_75151_b) {
            // Only slots backed by a crafting inventory are grid cells; the player's own inventory
            // slots in the container are skipped.
            if (slot.field_75224_c instanceof InventoryCrafting) {
                int i = slot.getSlotIndex();
                // Slot indices are read row-major in a 3x3 grid, so index 5 is row 1, column 2;
                // rows must be three strings of at least three characters.
                char c = rows[i / 3].charAt(i % 3);
                // keys alternates a character and its Item. The char literals passed in box to
                // Character, which is why equals matches. A space or any character with no key
                // leaves the cell empty.
                for (int k = 0; k < keys.length; k += 2) {
                    if (keys[k].equals(c)) {
                        slot.func_75215_d(new ItemStack((Item) keys[k + 1]));
                    }
                }
            }
        }
        for (Slot slot : station.field_75151_b) {
            // The result slot is told apart as the one whose inventory has size 1; if several such
            // slots exist, the last one wins.
            if (slot.field_75224_c.func_70302_i_() == 1) {
                result = slot.func_75211_c();
            }
        }
        // The result is read before closing, and the reference held then is what is returned.
        player.func_71053_j();
        return result;
    }

    @Test
    public void steelToolsCraftedFromTheirRecipesCarryTheSteelMaterial() {
        ItemStack pick = craftAtTheStation(new String[] {"SSS", " I ", " I "}, 'S', CItems.steelIngot, 'I', Items.field_151042_j);
        assertSame(ModTools.steelPick, pick.func_77973_b());
        assertSame(ModTools.steel, ((ItemTool) pick.func_77973_b()).func_150913_i());
        // 850 and level 4, and that level must reach at least the tin ore's harvest level for
        // metadata 0.
        assertEquals(850, pick.func_77973_b().func_77612_l());
        assertEquals(4, pick.func_77973_b().getHarvestLevel(pick, "pickaxe"));
        assertTrue(pick.func_77973_b().getHarvestLevel(pick, "pickaxe") >= CBlocks.tinOre.getHarvestLevel(0));
    }

    @Test
    public void theOresAndRawMorphXSmelt() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        // Only the item of each smelting result is compared, not its count.
        assertSame(ModItems.morphXp, furnace.func_151395_a(new ItemStack(PRBlocks.morphX)).func_77973_b());
        assertSame(ModItems.morphingEnergy, furnace.func_151395_a(new ItemStack(ModItems.rawMorpX)).func_77973_b());
    }

    @Test
    public void cheeseAndTomatoAreFoodsFlourAndDoughPlainItems() {
        ItemFood cheese = (ItemFood) GameRegistry.findItem("pr", "cheese");
        // Cheese must give 3 and 0.4 and 20; tomato must give 3 and 0.2 and 16. The food getters
        // are called with a null stack.
        assertEquals(3, cheese.func_150905_g(null));
        assertEquals(0.4F, cheese.func_150906_h(null), 0.0F);
        assertEquals(20, cheese.func_77639_j());
        ItemFood tomato = (ItemFood) GameRegistry.findItem("pr", "tomato");
        assertEquals(3, tomato.func_150905_g(null));
        assertEquals(0.2F, tomato.func_150906_h(null), 0.0F);
        assertEquals(16, tomato.func_77639_j());
        // Flour only has to be a Flour instance, while dough must be the very object held in
        // ModFood.
        assertTrue(GameRegistry.findItem("pr", "flour") instanceof Flour);
        assertSame(ModFood.dough, GameRegistry.findItem("pr", "dough"));
    }

    @Test
    public void theFourMusicDiscsExistWithTheirRecordNames() {
        // The record found by its record name must be the same object as the item registered under
        // pr; registry names and record names differ, as record_MM against mm.
        assertSame(ItemRecord.func_150926_b("mm"), GameRegistry.findItem("pr", "record_MM"));
        assertSame(ItemRecord.func_150926_b("z"), GameRegistry.findItem("pr", "record_z"));
        assertSame(ItemRecord.func_150926_b("turbo"), GameRegistry.findItem("pr", "record_turbo"));
        assertSame(ItemRecord.func_150926_b("dt"), GameRegistry.findItem("pr", "record_dt"));
    }

    @Test
    public void eachCreativeTabShowsItsSeries() {
        // Each tab's icon item is the red morpher of its own series.
        assertSame(ModItems.suitredMorpher, PowerRangers.mightymorphin.func_78016_d());
        assertSame(ModItems.reddtMorpher, PowerRangers.dinothunder.func_78016_d());
        assertSame(ModItems.zredMorpher, PowerRangers.zeo.func_78016_d());
        assertSame(ModItems.tredMorpher, PowerRangers.turbo.func_78016_d());
    }
}
