// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid: every change tells its container, which works out the result again. */
public class InventoryCrafting extends InventoryBasic {
    private final int inventoryWidth;
    private final Container eventHandler;

    public InventoryCrafting(Container eventHandler, int width, int height) {
        super("container.crafting", false, width * height);
        this.eventHandler = eventHandler;
        this.inventoryWidth = width;
    }

    public int getWidth() {
        return inventoryWidth;
    }

    public int getHeight() {
        return func_70302_i_() / inventoryWidth;
    }

    public ItemStack func_70463_b(int column, int row) {
        return column >= 0 && column < inventoryWidth && row >= 0 && row < getHeight()
                ? func_70301_a(column + row * inventoryWidth) : null;
    }

    @Override
    public void func_70296_d() {
        eventHandler.func_75130_a(this);
    }
}
