/*
 * Pickaxe item that hands its tool material straight to ItemPickaxe.
 */
package ego.powerrangers.tools.steel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SteelPick  extends ItemPickaxe{

public SteelPick(Item.ToolMaterial material) {
	super(material);
}

}
