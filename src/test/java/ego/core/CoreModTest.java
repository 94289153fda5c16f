package ego.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import ego.core.block.CBlocks;
import ego.core.block.Grinder;
import ego.core.hanlder.GuiHandler;
import ego.core.item.CItems;
import ego.core.item.CopperDust;
import ego.core.main.CoreMod;
import ego.core.world.WorldGen;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The ec mod starts with the game and registers its blocks, items, recipes, world generator and GUI handler. */
public class CoreModTest {
    @BeforeClass
    public static void startGame() {
        Main.startClient();
    }

    @Test
    public void theEcModStartsAndRegistersItsParts() {
        ModContainer ec = null;
        for (ModContainer mod : Loader.instance().getModList()) {
            if (mod.getModId().equals("ec")) {
                ec = mod;
            }
        }
        assertSame(CoreMod.instance, ec.getMod());
        Map<String, List<String>> registered = ec.getRegistered();
        assertTrue(registered.get("block").contains("grinder"));
        for (String item : new String[] {"copperIngot", "tinIngot", "copperDust", "steelDust", "carbonDust", "tinDust", "wires"}) {
            assertTrue(item, registered.get("item").contains(item));
        }
        assertEquals(4, registered.get("smelting").size());
        assertEquals(WorldGen.class.getName(), registered.get("world generator").get(0));
        assertTrue(GameRegistry.findBlock("ec", "grinder") instanceof Grinder);
        assertTrue(GameRegistry.findItem("ec", "copperDust") instanceof CopperDust);
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(CoreMod.instance) instanceof GuiHandler);
    }

    @Test
    public void oresSmeltIntoIngotsAndCopperCraftsWires() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        assertSame(CItems.copperIngot, furnace.func_151395_a(new ItemStack(CBlocks.copperOre)).func_77973_b());
        assertSame(CItems.steelIngot, furnace.func_151395_a(new ItemStack(CBlocks.steelOre)).func_77973_b());
        assertSame(CItems.carbonIngot, furnace.func_151395_a(new ItemStack(CBlocks.carbonOre)).func_77973_b());
        assertSame(CItems.tinIngot, furnace.func_151395_a(new ItemStack(CBlocks.tinOre)).func_77973_b());

        InventoryCrafting grid = new InventoryCrafting(new Container() {
            @Override
            public boolean func_75145_c(EntityPlayer player) {
                return true;
            }
        }, 3, 3);
        String pattern = "CSCCRCCSC";
        for (int i = 0; i < 9; i++) {
            char c = pattern.charAt(i);
            grid.func_70299_a(i, new ItemStack(c == 'C' ? CItems.copperIngot : c == 'S' ? Items.field_151007_F : Items.field_151137_ax));
        }
        World world = DimensionManager.getWorld(0);
        ItemStack wires = CraftingManager.func_77594_a().func_82787_a(grid, world);
        assertSame(CItems.wires, wires.func_77973_b());
        assertEquals(3, wires.field_77994_a);
    }
}
