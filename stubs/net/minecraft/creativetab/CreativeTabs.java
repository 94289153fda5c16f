// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /**
     * Starts empty and grows by one slot per tab, so these four take indices 0 to 3, unlike the
     * game's twelve built-in tabs.
     */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    public static final CreativeTabs field_78030_b = plain("buildingBlocks", null);
    public static final CreativeTabs field_78039_h = plain("food", null);
    public static final CreativeTabs field_78035_l = plain("materials", Items.field_151042_j);
    public static final CreativeTabs field_78026_f = plain("misc", null);
    private final int index;
    private final String label;

    public CreativeTabs(String label) {
        this(getNextID(), label);
    }

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            CreativeTabs[] tabs = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, tabs, 0, field_78032_a.length);
            field_78032_a = tabs;
        }
        field_78032_a[index] = this;
        this.index = index;
        this.label = label;
    }

    public static int getNextID() {
        return field_78032_a.length;
    }

    private static CreativeTabs plain(String label, final Item icon) {
        return new CreativeTabs(label) {
            @Override
            public Item func_78016_d() {
                return icon;
            }
        };
    }

    public abstract Item func_78016_d();
}
