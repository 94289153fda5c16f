package ego.powerrangers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

/** Ore of each mod, taken from a chunk the game generated, smelts into that mod's own ingot, which its recipes take. */
public class OresTest {
    /** The ore as a player takes it from the chunk at 5, 3, or null when the chunk holds none. */
    private static ItemStack mine(World world, Block ore) {
        // Chunk 5, 3 spans x 80 to 95 and z 48 to 63. Only y 1 to 63 is searched.
        for (int x = 80; x < 96; x++) {
            for (int z = 48; z < 64; z++) {
                for (int y = 1; y < 64; y++) {
                    if (world.func_147439_a(x, y, z) == ore) {
                        // The first block found is enough; the answer is one ore as a player would
                        // hold it.
                        return new ItemStack(ore);
                    }
                }
            }
        }
        return null;
    }

    /** Lays copper ingots, string and redstone out as the wires recipe of both mods asks, and answers what the game crafts. */
    private static ItemStack craftWires(World world, Item copper) {
        // Container is abstract. The stub answers true for every player and adds nothing else.
        InventoryCrafting grid = new InventoryCrafting(new Container() {
            @Override
            public boolean func_75145_c(EntityPlayer player) {
                return true;
            }
        }, 3, 3);
        // Read row by row, this is CSC / CRC / CSC: six copper, string at top and bottom middle,
        // redstone in the centre.
        String pattern = "CSCCRCCSC";
        for (int i = 0; i < 9; i++) {
            char c = pattern.charAt(i);
            grid.func_70299_a(i, new ItemStack(c == 'C' ? copper : c == 'S' ? Items.field_151007_F : Items.field_151137_ax));
        }
        return CraftingManager.func_77594_a().func_82787_a(grid, world);
    }

    @Test
    public void oreFromAGeneratedChunkSmeltsIntoItsModsIngotAndItsCopperMakesThatModsWires() {
        Main.startClient();
        WorldServer world = DimensionManager.getWorld(0);
        world.generateChunk(5, 3);
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        // Both mods register ores, ingots and wires under the same names, each under its own mod
        // id. Each mod's ore must smelt into that mod's own ingot.
        for (String mod : new String[] {"ec", "pr"}) {
            for (String metal : new String[] {"copper", "steel", "carbon", "tin"}) {
                ItemStack ore = mine(world, GameRegistry.findBlock(mod, metal + "Ore"));
                assertNotNull(mod + ":" + metal + "Ore", ore);
                assertSame(mod + ":" + metal + "Ore", GameRegistry.findItem(mod, metal + "Ingot"), furnace.func_151395_a(ore).func_77973_b());
            }
            // The copper is smelted from the mod's own ore rather than looked up. This keeps the
            // whole chain from ore to ingot to wires within one mod.
            Item copper = furnace.func_151395_a(mine(world, GameRegistry.findBlock(mod, "copperOre"))).func_77973_b();
            ItemStack wires = craftWires(world, copper);
            assertSame(mod + ":wires", GameRegistry.findItem(mod, "wires"), wires.func_77973_b());
            assertEquals(3, wires.field_77994_a);
        }
    }
}
