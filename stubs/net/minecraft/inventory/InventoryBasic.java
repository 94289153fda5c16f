// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private final ItemStack[] inventoryContents;

    public InventoryBasic(String title, boolean customName, int size) {
        this.inventoryContents = new ItemStack[size];
    }

    @Override
    public int func_70302_i_() {
        return inventoryContents.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return inventoryContents[slot];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = inventoryContents[slot];
        if (stack == null) {
            return null;
        }
        ItemStack taken;
        if (stack.field_77994_a <= amount) {
            taken = stack;
            inventoryContents[slot] = null;
        } else {
            taken = stack.func_77979_a(amount);
        }
        func_70296_d();
        return taken;
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack stack = inventoryContents[slot];
        inventoryContents[slot] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        // The game first cuts a stack above the stack limit down to it; here it is stored as
        // given.
        inventoryContents[slot] = stack;
        func_70296_d();
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }
}
