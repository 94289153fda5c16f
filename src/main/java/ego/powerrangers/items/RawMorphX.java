package ego.powerrangers.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RawMorphX extends Item {

	
	/**
	 * Return true if this item has an enchantment glint. By default, this returns <code>stack.isItemEnchanted()</code>,
	 * but other items can override it (for instance, written books always return true).
	 */
	public boolean hasEffect(ItemStack par1ItemStack, int pass)
	{
		// Always glints, whatever the stack's enchantments or the render pass.
		return true;
	}

}
