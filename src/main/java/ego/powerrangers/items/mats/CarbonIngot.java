/*
 * Plain item type with no behavior beyond the base item.
 */
package ego.powerrangers.items.mats;

import net.minecraft.item.Item;

public class CarbonIngot extends Item{
}
