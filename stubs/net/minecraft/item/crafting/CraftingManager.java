// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    /**
     * Starts empty, while the game's list holds the vanilla recipes.
     */
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    /** Reads a pattern (rows of characters, a space for an empty cell) followed by character and ingredient pairs. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        if (params[0] instanceof String[]) {
            for (String row : (String[]) params[0]) {
                rows.add(row);
            }
            i = 1;
        } else {
            while (params[i] instanceof String) {
                rows.add((String) params[i++]);
            }
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            for (int c = 0; c < width; c++) {
                items[r * width + c] = keys.get(rows.get(r).charAt(c));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    private static ItemStack ingredient(Object o) {
        if (o instanceof ItemStack) {
            return ((ItemStack) o).func_77946_l();
        }
        if (o instanceof Item) {
            return new ItemStack((Item) o);
        }
        if (o instanceof Block) {
            return new ItemStack((Block) o, 1, RecipeMatch.WILDCARD);
        }
        // Unknown ingredients throw here; the game maps their character to null.
        throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
    }

    /**
     * Only listed recipes count here; the game also repairs two worn items of one kind.
     */
    public ItemStack func_82787_a(InventoryCrafting inv, World world) {
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(inv, world)) {
                return recipe.func_77572_b(inv);
            }
        }
        return null;
    }
}
