/*
 * A plain item with no behaviour beyond the base Item class.
 */
package ego.powerrangers.items.turbo;

import net.minecraft.item.Item;

public class TurboKeys extends Item
{
}
