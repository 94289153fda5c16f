/*
 * Shovel item that hands its tool material straight to ItemSpade.
 */
package ego.powerrangers.tools.steel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class SteelShovel extends ItemSpade{

	public SteelShovel(Item.ToolMaterial material) {
		super(material);
	}

}
