/*
 * Defines an axe item from a given tool material, calling func_77656_e with 6 and func_77664_n; no
 * creative group is set here.
 */
package ego.powerrangers.weapons.mm;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemMMAxe extends ItemAxe {



    public ItemMMAxe(Item.ToolMaterial material)
    {
        super(material);
        this.func_77656_e(6);
        this.func_77664_n();
    }

}
