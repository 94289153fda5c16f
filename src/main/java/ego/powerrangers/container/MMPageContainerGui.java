package ego.powerrangers.container;

import net.minecraft.entity.player.InventoryPlayer;

/**
 * Container of the Mighty Morphin shop page, which, like the Ranger selection screen, shows only a
 * background and buttons: no slots, and any player may use it.
 */
public class MMPageContainerGui extends ContainterRangerGui {

	public MMPageContainerGui(InventoryPlayer inv) {
		// Passes the inventory on; the parent does not read it.
		super(inv);
	}
}
