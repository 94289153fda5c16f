// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    private ItemStack itemStack;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() {
        // The game returns null when the selected index is outside the nine hotbar slots; here any
        // index into the main array is read.
        return field_70462_a[field_70461_c];
    }

    public ItemStack func_70440_f(int slot) {
        return field_70460_b[slot];
    }

    private int slotOf(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
                return i;
            }
        }
        return -1;
    }

    public boolean func_146026_a(Item item) {
        int i = slotOf(item);
        if (i < 0) {
            return false;
        }
        if (--field_70462_a[i].field_77994_a <= 0) {
            field_70462_a[i] = null;
        }
        return true;
    }

    public boolean func_146028_b(Item item) {
        return slotOf(item) >= 0;
    }

    public int func_70447_i() {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) {
                return i;
            }
        }
        return -1;
    }

    /** Adds onto stacks of the same item first, then into empty slots; false if some of it did not fit. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a == 0) {
            return false;
        }
        for (ItemStack s : field_70462_a) {
            if (s != null && s.func_77969_a(stack) && s.field_77994_a < s.func_77976_d()) {
                int put = Math.min(stack.field_77994_a, s.func_77976_d() - s.field_77994_a);
                s.field_77994_a += put;
                stack.field_77994_a -= put;
            }
        }
        while (stack.field_77994_a > 0) {
            int free = func_70447_i();
            if (free < 0) {
                // This returns false with part of the stack already placed, while the game returns
                // true whenever any of it was stored.
                return false;
            }
            field_70462_a[free] = stack.func_77979_a(Math.min(stack.field_77994_a, stack.func_77976_d()));
        }
        return true;
    }

    public ItemStack func_70445_o() {
        return itemStack;
    }

    public void func_70437_b(ItemStack stack) {
        itemStack = stack;
    }

    @Override
    public int func_70302_i_() {
        return field_70462_a.length + field_70460_b.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = func_70301_a(slot);
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= amount) {
            func_70299_a(slot, null);
            return stack;
        }
        return stack.func_77979_a(amount);
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        if (slot < field_70462_a.length) {
            field_70462_a[slot] = stack;
        } else {
            field_70460_b[slot - field_70462_a.length] = stack;
        }
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }
}
