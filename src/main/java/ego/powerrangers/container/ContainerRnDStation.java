package ego.powerrangers.container;

import ego.powerrangers.block.PRBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * The R&D station is a work table: a 3x3 crafting grid matched against the game's crafting recipes
 * (the mod's among them). Slot 0 is the result, 1 to 9 the grid, 10 to 36 the player's inventory
 * and 37 to 45 the hotbar.
 */
public class ContainerRnDStation extends ContainerMachine {
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();

	public ContainerRnDStation(InventoryPlayer invPlayer, World world, int x, int y, int z) {
		super(world, PRBlocks.rndStation, x, y, z);
		// Taking the result fires the crafted-item event and uses up the grid.
		func_75146_a(new SlotCrafting(invPlayer.field_70458_d, craftMatrix, craftResult, 0, 124, 35));
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 3; col++) {
				func_75146_a(new Slot(craftMatrix, col + row * 3, 30 + col * 18, 17 + row * 18));
			}
		}
		addPlayerSlots(invPlayer, 84);
		func_75130_a(craftMatrix);
	}

	/**
	 * Every change of the grid looks up the recipe again; no match leaves the result empty.
	 */
	@Override
	public void func_75130_a(IInventory inventory) {
		craftResult.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(craftMatrix, worldObj));
	}

	/**
	 * On the server the grid's items go back into the player's inventory; what does not fit is
	 * dropped in front of the player.
	 */
	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		if (!worldObj.field_72995_K) {
			for (int i = 0; i < 9; i++) {
				ItemStack stack = craftMatrix.func_70304_b(i);
				if (stack != null && !player.field_71071_by.func_70441_a(stack)) {
					player.func_71019_a(stack, false);
				}
			}
		}
	}

	/**
	 * Shift-click: the result goes into the inventory and hotbar (hotbar end first), the inventory
	 * into the hotbar, the hotbar into the inventory, and the grid into either. Null when nothing
	 * moved.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		ItemStack copy = null;
		Slot slot = func_75139_a(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			copy = stack.func_77946_l();
			if (index == 0) {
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
			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}
			if (stack.field_77994_a == copy.field_77994_a) {
				return null;
			}
			slot.func_82870_a(player, stack);
		}
		return copy;
	}
}
