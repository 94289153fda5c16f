/*
 * Axe item that hands its tool material straight to ItemAxe.
 */
package ego.powerrangers.tools.steel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class SteelAxe extends ItemAxe {

	public SteelAxe(Item.ToolMaterial material){
		super(material);
	}

}
