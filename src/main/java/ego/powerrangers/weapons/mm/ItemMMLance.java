/*
 * Defines a sword item from a given tool material, calling func_77656_e with 6 and func_77664_n,
 * with no creative group set.
 */
package ego.powerrangers.weapons.mm;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemMMLance extends ItemSword {

    public ItemMMLance(Item.ToolMaterial material)
    {
        super(material);
        this.func_77656_e(6);
        this.func_77664_n();
    }

}
