/*
 * Item type that adds no behaviour beyond the inherited Item.
 */
package ego.powerrangers.items;

import net.minecraft.item.Item;

public class GreenCandle extends Item {

}
