/*
 * Defines a sword item in the PowerRangers.zeo group built from a given tool material, calling
 * func_77664_n.
 */
package ego.powerrangers.weapons.z;

import ego.powerrangers.main.PowerRangers;
import ego.powerrangers.weapons.ModWeapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ZRedSword extends ItemSword{
	

    public ZRedSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77664_n();
        this.func_77637_a(PowerRangers.zeo);
        // setDamage with 2 acts on a new stack made from the static ModWeapons.ZredSword field,
        // not on a stack kept by this instance.
        setDamage(new ItemStack(ModWeapons.ZredSword), 2);
    }

}
