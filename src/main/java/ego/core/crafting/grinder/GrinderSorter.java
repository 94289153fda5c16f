/*
 * Comparator for grinder recipes that puts shaped recipes before shapeless ones and otherwise puts
 * larger func_77570_a values first.
 */
package ego.core.crafting.grinder;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class GrinderSorter implements Comparator {
    final GrinderCraftingManager grinder;
    
    public GrinderSorter(GrinderCraftingManager manager) {
        grinder = manager;
    }
    
    public int compareReccipes(IRecipe irecipe_obj1, IRecipe irecipe_obj2) {
        // A shapeless first argument with a shaped second returns 1, so the first sorts later, and
        // the reverse returns -1; otherwise values 9 and 4 give -1, so the 9 recipe leads, and
        // equal values give 0.
        return irecipe_obj1 instanceof GrinderShapelesRecipes && irecipe_obj2 instanceof GrinderShapedRecipes ? 1 : (irecipe_obj2 instanceof GrinderShapelesRecipes && irecipe_obj1 instanceof GrinderShapedRecipes ? -1 : (irecipe_obj2.func_77570_a() < irecipe_obj1.func_77570_a() ? -1 : (irecipe_obj2.func_77570_a() > irecipe_obj1.func_77570_a() ? 1 : 0)));
    }
    
    @Override
    public int compare(Object first, Object second) {
        return this.compareReccipes((IRecipe) first, (IRecipe) second);
    }
}
