package ego.core.crafting.grinder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A grinder recipe whose ingredients may lie anywhere in the grid, each in a cell of its own.
 */
public class GrinderShapelesRecipes implements IRecipe {
    private final ItemStack recipeOutput;
    private final List<ItemStack> recipeItems;

    public GrinderShapelesRecipes(ItemStack output, List<ItemStack> items) {
        recipeOutput = output;
        recipeItems = items;
    }

    /**
     * Every stack in the grid must take up one ingredient, and no ingredient may be left over. An
     * ingredient of damage 32767 matches any damage.
     */
    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        // A copy, so ingredients are removed for this check only and the recipe's own list stays
        // whole.
        List<ItemStack> left = new ArrayList<ItemStack>(recipeItems);

        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                ItemStack given = inv.func_70463_b(x, y);

                if (given != null) {
                    boolean found = false;

                    for (Iterator<ItemStack> it = left.iterator(); it.hasNext();) {
                        ItemStack wanted = it.next();

                        // Items are compared by identity. Only the wanted side's 32767 matches any
                        // damage.
                        if (given.func_77973_b() == wanted.func_77973_b() && (wanted.func_77960_j() == 32767 || given.func_77960_j() == wanted.func_77960_j())) {
                            found = true;
                            // Removed so that one ingredient cannot match two stacks. A stack of
                            // any size counts as one ingredient.
                            it.remove();
                            break;
                        }
                    }

                    if (!found) {
                        return false;
                    }
                }
            }
        }

        // An empty grid never matches a recipe that has ingredients.
        return left.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        // A copy, so the caller can change the stack it gets without changing the recipe.
        return recipeOutput.func_77946_l();
    }

    /** The number of ingredients, by which GrinderSorter orders shapeless recipes. */
    @Override
    public int func_77570_a() {
        return recipeItems.size();
    }

    @Override
    public ItemStack func_77571_b() {
        // The recipe's own stack, not a copy; changing it changes every later result.
        return recipeOutput;
    }
}
