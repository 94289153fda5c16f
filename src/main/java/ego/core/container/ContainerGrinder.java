package ego.core.container;

import ego.core.block.CBlocks;
import ego.core.crafting.grinder.GrinderCraftingManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The grinder's 3x3 grid and its result, matched against the grinder's own recipes, with the
 * player's inventory below. Slot 0 is the result, 1-9 the grid, 10-36 the inventory and 37-45 the
 * hotbar.
 */
public class ContainerGrinder extends Container {
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	protected World worldObj;
	protected int posX;
	protected int posY;
	protected int posZ;

	public ContainerGrinder(InventoryPlayer invPlayer, World world, int x, int y, int z) {
		worldObj = world;
		posX = x;
		posY = y;
		posZ = z;
		// The result slot is added first so that it is slot 0. The index ranges in the shift-click
		// code rely on this order of adding slots.
		func_75146_a(new SlotCrafting(invPlayer.field_70458_d, craftMatrix, craftResult, 0, 124, 35));

		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 3; col++) {
				// Grid cell col + row * 3 becomes container slot 1 plus that cell. For example,
				// cell 4 (the centre) is slot 5, at (66, 35).
				func_75146_a(new Slot(craftMatrix, col + row * 3, 30 + col * 18, 17 + row * 18));
			}
		}

		// GuiGrinder is 188 pixels high, 22 more than a crafting table's screen, so the player's
		// rows sit 22 pixels lower than there.
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				// Player slots 9 to 35 are the main inventory. Here they become container slots 10
				// to 36.
				func_75146_a(new Slot(invPlayer, col + row * 9 + 9, 8 + col * 18, 106 + row * 18));
			}
		}

		for (int col = 0; col < 9; col++) {
			// Player slots 0 to 8 are the hotbar. They become container slots 37 to 45, at y 164,
			// which is 106 + 58.
			func_75146_a(new Slot(invPlayer, col, 8 + col * 18, 164));
		}

		// Sets the result from the grid right away rather than waiting for the first change.
		func_75130_a(craftMatrix);
	}

	/**
	 * Any change in the grid puts the matching grinder recipe's output, or nothing, in the result.
	 */
	@Override
	public void func_75130_a(IInventory inventory) {
		// The argument is not read; the result always comes from craftMatrix.
		craftResult.func_70299_a(0, GrinderCraftingManager.getInstance().findMatchingRecipe(craftMatrix, worldObj));
	}

	/**
	 * On closing, the server gives what is left in the grid back to the player; what doesn't fit
	 * is dropped at the player's feet.
	 */
	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);

		if (!worldObj.field_72995_K) {
			for (int i = 0; i < 9; i++) {
				// This takes the stack out of its cell, so the grid is empty afterwards.
				ItemStack stack = craftMatrix.func_70304_b(i);

				if (stack != null) {
					player.field_71071_by.func_70441_a(stack);

					// Adding to the inventory lowers stackSize by what fit, so any count left over
					// is the part that didn't fit.
					if (stack.field_77994_a > 0) {
						player.func_71019_a(stack, false);
					}
				}
			}
		}
	}

	/**
	 * Usable while the grinder still stands at its position and the player is within 8 blocks of
	 * it.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// The distance is compared squared: 64 is 8 squared.
		return worldObj.func_147439_a(posX, posY, posZ) != CBlocks.grinder ? false : player.func_70092_e(posX + 0.5D, posY + 0.5D, posZ + 0.5D) <= 64.0D;
	}

	/**
	 * Shift-click: the result goes into the inventory (hotbar first), the grid into the inventory,
	 * and the inventory and hotbar into each other. Returns null when nothing moved.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		ItemStack copy = null;
		Slot slot = func_75139_a(index);

		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			copy = stack.func_77946_l();

			if (index == 0) {
				// Filling from the end backwards puts the result into the hotbar first. The range
				// ends before 46.
				if (!func_75135_a(stack, 10, 46, true)) {
					return null;
				}
			} else if (index >= 10 && index < 37) {
				if (!func_75135_a(stack, 37, 46, false)) {
					return null;
				}
			} else if (index >= 37 && index < 46) {
				if (!func_75135_a(stack, 10, 37, false)) {
					return null;
				}
			} else if (!func_75135_a(stack, 10, 46, false)) {
				return null;
			}

			// A stack emptied to 0 is cleared from the slot instead of being left there with no
			// items.
			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}

			// An unchanged count means nothing moved. Null ends the shift-click there.
			if (stack.field_77994_a == copy.field_77994_a) {
				return null;
			}

			// For the result slot this uses up the grid, as taking a crafted item does.
			slot.func_82870_a(player, stack);
		}

		return copy;
	}
}
