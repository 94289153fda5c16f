/*
 * Registers furnace recipes that turn each of the four ore blocks into its matching ingot. They
 * read CBlocks and CItems fields, so both init methods must run before mainRegistry.
 */
package ego.core.crafting.grinder;

import cpw.mods.fml.common.registry.GameRegistry;

import ego.core.block.CBlocks;
import ego.core.item.CItems;

import net.minecraft.item.ItemStack;

public class CoreSmeltingRecipes {
    public static void mainRegistry() {
        addSmeltingRec();
    }
    
    private static void addSmeltingRec() {
        // Tin gives 0.5 experience per smelt, ten times the 0.05 of the other three.
        GameRegistry.addSmelting(CBlocks.tinOre, new ItemStack(CItems.tinIngot), 0.5f);
        GameRegistry.addSmelting(CBlocks.steelOre, new ItemStack(CItems.steelIngot), 0.05f);
        GameRegistry.addSmelting(CBlocks.copperOre, new ItemStack(CItems.copperIngot), 0.05f);
        GameRegistry.addSmelting(CBlocks.carbonOre, new ItemStack(CItems.carbonIngot), 0.05f);
    }
}
