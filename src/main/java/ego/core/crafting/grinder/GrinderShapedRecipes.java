package ego.core.crafting.grinder;

import net.minecraft.item.crafting.IRecipe;

/** A grinder recipe laid out in a pattern, which GrinderSorter puts before the shapeless ones. */
public abstract class GrinderShapedRecipes implements IRecipe {
}
