/*
 * Defines a sword item built from a given tool material, calling func_77664_n and placing it in
 * the PowerRangers.dinothunder group.
 */
package ego.powerrangers.weapons.dt;

import ego.powerrangers.main.PowerRangers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class WhiteDragoSword extends ItemSword {

    public WhiteDragoSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77664_n();
        this.func_77637_a(PowerRangers.dinothunder);
    }

}
