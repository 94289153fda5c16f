/*
 * Plain Item subclass with no behaviour of its own; CItems configures and registers it.
 */
package ego.core.item;

import net.minecraft.item.Item;

public class CopperDust extends Item{
    public CopperDust() {
        super();
    }
}
