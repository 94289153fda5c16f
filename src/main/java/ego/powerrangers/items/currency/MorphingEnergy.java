/*
 * Declares an item whose stacks always render with the enchantment glint.
 */
package ego.powerrangers.items.currency;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MorphingEnergy extends Item {
	
	@Override
	public boolean hasEffect(ItemStack stack, int renderPass)
	{
		return true;
	}

}
