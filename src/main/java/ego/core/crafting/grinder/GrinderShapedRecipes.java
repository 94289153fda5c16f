package ego.core.crafting.grinder;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A grinder recipe laid out in a pattern of up to 3x3 cells, which may stand anywhere in the grid
 * and may be mirrored left to right.
 */
public class GrinderShapedRecipes implements IRecipe {
    private final int recipeWidth;
    private final int recipeHeight;
    /** The pattern's cells, row by row; null for an empty cell. */
    private final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;

    public GrinderShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        recipeWidth = width;
        recipeHeight = height;
        recipeItems = items;
        recipeOutput = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        for (int x = 0; x <= 3 - recipeWidth; x++) {
            for (int y = 0; y <= 3 - recipeHeight; y++) {
                if (checkMatch(inv, x, y, true) || checkMatch(inv, x, y, false)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Whether the grid holds the pattern with its top-left corner at left, top and nothing outside
     * it. An ingredient of damage 32767 matches any damage.
     */
    private boolean checkMatch(InventoryCrafting inv, int left, int top, boolean mirror) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int px = x - left;
                int py = y - top;
                ItemStack wanted = null;

                if (px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight) {
                    wanted = recipeItems[(mirror ? recipeWidth - px - 1 : px) + py * recipeWidth];
                }

                ItemStack given = inv.func_70463_b(x, y);

                if (given != null || wanted != null) {
                    if (given == null || wanted == null) {
                        return false;
                    }

                    if (wanted.func_77973_b() != given.func_77973_b()) {
                        return false;
                    }

                    if (wanted.func_77960_j() != 32767 && wanted.func_77960_j() != given.func_77960_j()) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return recipeOutput.func_77946_l();
    }

    /** The pattern's number of cells, by which GrinderSorter orders shaped recipes. */
    @Override
    public int func_77570_a() {
        return recipeWidth * recipeHeight;
    }

    @Override
    public ItemStack func_77571_b() {
        return recipeOutput;
    }
}
