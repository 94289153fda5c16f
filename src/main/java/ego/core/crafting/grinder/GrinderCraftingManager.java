package ego.core.crafting.grinder;

import ego.core.block.CBlocks;
import ego.core.item.CItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The grinder's recipes, apart from the crafting table's. It is created on first use, so CBlocks
 * and CItems must be set up by then.
 */
public class GrinderCraftingManager {
    private static final GrinderCraftingManager instance = new GrinderCraftingManager();
    private List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static final GrinderCraftingManager getInstance() {
        return instance;
    }

    /**
     * Each ore grinds into two of its dust. The list is sorted once all are added, shaped recipes
     * first, as GrinderSorter orders them.
     */
    private GrinderCraftingManager() {
        // Each recipe takes one ore in any cell and gives two dust.
        addShapelessRecipe(new ItemStack(CItems.copperDust, 2), CBlocks.copperOre);
        addShapelessRecipe(new ItemStack(CItems.steelDust, 2), CBlocks.steelOre);
        addShapelessRecipe(new ItemStack(CItems.carbonDust, 2), CBlocks.carbonOre);
        addShapelessRecipe(new ItemStack(CItems.tinDust, 2), CBlocks.tinOre);

        Collections.sort(recipes, new GrinderSorter(this));
    }

    /**
     * Adds a shapeless recipe from its ingredients, Blocks of any damage.
     */
    public void addShapelessRecipe(ItemStack output, Object... params) {
        // Each param becomes one ingredient. A block listed twice needs two stacks of it in the
        // grid.
        List<ItemStack> items = new ArrayList<ItemStack>();

        for (Object param : params) {
            items.add(toStack(param));
        }

        recipes.add(new GrinderShapelesRecipes(output, items));
    }

    /** A Block ingredient as a stack that matches any damage (32767). */
    private static ItemStack toStack(Object ingredient) {
        // The cast allows only Blocks; any other Object throws ClassCastException here.
        return new ItemStack((Block) ingredient, 1, 32767);
    }

    /** The output of the first recipe the grid matches, or null. */
    public ItemStack findMatchingRecipe(InventoryCrafting inv, World world) {
        for (IRecipe recipe : recipes) {
            // The first match wins, so the sorted order decides between recipes that match the
            // same grid.
            if (recipe.func_77569_a(inv, world)) {
                return recipe.func_77572_b(inv);
            }
        }

        // Null leaves the result slot empty.
        return null;
    }
}
