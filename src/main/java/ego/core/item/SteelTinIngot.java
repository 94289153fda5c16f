/*
 * Plain Item subclass that adds nothing to Item; any setup happens where it is created.
 */
package ego.core.item;

import net.minecraft.item.Item;

public class SteelTinIngot extends Item{
    public SteelTinIngot() {
        super();
    }
}
