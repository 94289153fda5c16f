package ego.powerrangers.container;

import ego.powerrangers.block.PRBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The space dumpster is a bin: its 27 slots (0 to 26) belong to this container alone, not to the
 * tile entity, so whatever is left in them is gone once the screen closes. Slots 27 to 53 are the
 * player's inventory and 54 to 62 the hotbar.
 */
public class ContainerSpaceDumpster extends ContainerMachine {
	/**
	 * Each container makes its own, so every opening starts with an empty bin.
	 */
	private final InventoryBasic bin = new InventoryBasic("Space Dumpster", false, 27);

	public ContainerSpaceDumpster(InventoryPlayer invPlayer, World world, int x, int y, int z) {
		super(world, PRBlocks.spaceDumbster, x, y, z);
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				func_75146_a(new Slot(bin, col + row * 9, 8 + col * 18, 17 + row * 18));
			}
		}
		// The bin's rows start at y 17, the player's at 84 and the hotbar at 142.
		addPlayerSlots(invPlayer, 84);
	}

	/**
	 * Shift-click moves a stack from the bin to the player, or from the player into the bin. Null
	 * when nothing moved.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		ItemStack copy = null;
		Slot slot = func_75139_a(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			copy = stack.func_77946_l();
			// Bin to player fills from the hotbar end backwards; player to bin fills from slot 0.
			// The end bound 63 is 27 + 36.
			if (index < 27 ? !func_75135_a(stack, 27, 63, true) : !func_75135_a(stack, 0, 27, false)) {
				return null;
			}
			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}
		}
		return copy;
	}
}
