/*
 * Registers one shaped recipe that turns six copper ingots, two field_151007_F and one
 * field_151137_ax into three wires, so CItems.init must run first.
 */
package ego.core.crafting.grinder;

import cpw.mods.fml.common.registry.GameRegistry;

import ego.core.item.CItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CoreCraftingRecipes {
    public static void mainRegistry() {
        addCraftingRec();
    }
    
    private static void addCraftingRec() {
        GameRegistry.addRecipe(new ItemStack(CItems.wires, 3), new Object[]{"CSC", "CRC", "CSC", 'S', Items.field_151007_F, 'C', CItems.copperIngot, 'R', Items.field_151137_ax});
    }
}
