/*
 * Plain item type with no behavior beyond the base item.
 */
package ego.powerrangers.items.mats;

import net.minecraft.item.Item;

public class Wires extends Item{
}
