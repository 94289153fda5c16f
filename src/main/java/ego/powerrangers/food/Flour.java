package ego.powerrangers.food;

import net.minecraft.item.Item;

/**
 * Plain item with default behaviour; ModFood sets its name, tab and texture.
 */
public class Flour extends Item
{
    public Flour()
    {
        super();

    }
}
