// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public void func_75130_a(IInventory inventory) {
    }

    /** Drops what the player held on the cursor. */
    public void func_75134_a(EntityPlayer player) {
        InventoryPlayer inv = player.field_71071_by;
        if (inv.func_70445_o() != null) {
            player.func_71019_a(inv.func_70445_o(), false);
            inv.func_70437_b(null);
        }
    }

    public ItemStack func_82846_b(EntityPlayer player, int index) {
        // The game's base method returns the slot's stack; this stub returns null.
        return null;
    }

    /** A click on a slot: mode 0 picks up or puts down with the cursor (button 0 all, 1 one or half), mode 1 is a shift-click. */
    public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player) {
        // Any mode but 1 is handled as mode 0 here; the game also has modes such as hotbar swap,
        // throw and drag.
        if (mode == 1) {
            return func_82846_b(player, index);
        }
        InventoryPlayer inv = player.field_71071_by;
        Slot slot = func_75139_a(index);
        ItemStack inSlot = slot.func_75211_c();
        ItemStack held = inv.func_70445_o();
        if (inSlot != null && held == null) {
            if (!slot.func_82869_a(player)) {
                return null;
            }
            ItemStack taken = slot.func_75209_a(button == 0 ? inSlot.field_77994_a : (inSlot.field_77994_a + 1) / 2);
            inv.func_70437_b(taken);
            slot.func_82870_a(player, taken);
        } else if (held != null && slot.func_75214_a(held)) {
            int room = Math.min(slot.func_75219_a(), held.func_77976_d());
            if (inSlot == null) {
                int put = Math.min(button == 0 ? held.field_77994_a : 1, room);
                slot.func_75215_d(held.func_77979_a(put));
            } else if (inSlot.func_77969_a(held)) {
                int put = Math.min(Math.min(button == 0 ? held.field_77994_a : 1, room - inSlot.field_77994_a), held.field_77994_a);
                held.field_77994_a -= Math.max(put, 0);
                inSlot.field_77994_a += Math.max(put, 0);
                slot.func_75218_e();
            } else {
                slot.func_75215_d(held);
                inv.func_70437_b(inSlot);
                return inSlot;
            }
            if (held.field_77994_a <= 0) {
                inv.func_70437_b(null);
            }
        }
        return slot.func_75211_c();
    }

    /** Moves the stack into the slots from start to end (exclusive): first onto stacks of the same item, then into empty slots. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
            for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
                Slot slot = func_75139_a(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.func_75211_c();
                int max = Math.min(stack.func_77976_d(), slot.func_75219_a());
                if (pass == 0 && there != null && there.func_77969_a(stack) && there.field_77994_a < max) {
                    int put = Math.min(stack.field_77994_a, max - there.field_77994_a);
                    there.field_77994_a += put;
                    stack.field_77994_a -= put;
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && there == null && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77979_a(Math.min(stack.field_77994_a, max)));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
