/*
 * Defines a sword item from a given tool material, calling func_77656_e with 6 and func_77664_n,
 * placed in the PowerRangers.mightymorphin group.
 */
package ego.powerrangers.weapons.mm;

import ego.powerrangers.main.PowerRangers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemMMPowerSword extends ItemSword {

    public ItemMMPowerSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77656_e(6);
        this.func_77664_n();
        this.func_77637_a(PowerRangers.mightymorphin);
    }

}
