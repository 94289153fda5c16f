/*
 * Item type that adds no behaviour beyond the inherited Item.
 */
package ego.powerrangers.items.MM.coins;

import net.minecraft.item.Item;

public class BluePowerCoin extends Item{

}
