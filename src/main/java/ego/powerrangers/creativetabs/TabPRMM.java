package ego.powerrangers.creativetabs;

import ego.powerrangers.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab of the Mighty Morphin series. The tab is built before the items, so its icon is looked up
 * only when the game asks for it.
 */
public class TabPRMM extends CreativeTabs {

	public TabPRMM(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		// Read each time the tab is drawn; null until ModItems sets the field.
		return ModItems.suitredMorpher;
	}
}
