// Part of the stand-in for the game's crafting (Minecraft 1.7.10): how a recipe's ingredient matches a grid stack.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

final class RecipeMatch {
    static final int WILDCARD = 32767;

    private RecipeMatch() {
    }

    static boolean same(ItemStack wanted, ItemStack given) {
        if (wanted == null || given == null) {
            return wanted == given;
        }
        return wanted.func_77973_b() == given.func_77973_b()
                && (wanted.func_77960_j() == WILDCARD || wanted.func_77960_j() == given.func_77960_j());
    }
}
