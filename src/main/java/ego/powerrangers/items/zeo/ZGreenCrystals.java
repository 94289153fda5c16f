/*
 * Item whose hasEffect always returns true, so every stack renders with the enchantment glint.
 */
package ego.powerrangers.items.zeo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ZGreenCrystals extends Item {
	public boolean hasEffect(ItemStack stack, int renderPass)
    {
        return true;
    }
}
