/*
 * Gem item whose stacks always render with the enchantment glint.
 */
package ego.powerrangers.items.dt.gems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlackDTGem extends Item{
    public boolean hasEffect(ItemStack par1ItemStack, int pass)
    {
        return true;
    }
}
