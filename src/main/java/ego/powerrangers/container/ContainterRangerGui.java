package ego.powerrangers.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

/**
 * Container of the Ranger selection screen, which shows only a background and buttons: it has no
 * slots, and any player may use it.
 */
public class ContainterRangerGui extends Container {

	/**
	 * The inventory is not read: there are no slots.
	 */
	public ContainterRangerGui(InventoryPlayer inv) {
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// With no block or distance check, the screen stays usable wherever the player goes.
		return true;
	}
}
