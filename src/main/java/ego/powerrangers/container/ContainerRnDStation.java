package ego.powerrangers.container;

import ego.core.container.ContainerGrinder;
import ego.powerrangers.block.PRBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * The R&D station is a work table laid out as the grinder is, but matched against the game's
 * crafting recipes (the mod's among them). Taking the result fires the crafted-item event and uses
 * up the grid; closing gives the grid back.
 */
public class ContainerRnDStation extends ContainerGrinder {

	public ContainerRnDStation(InventoryPlayer invPlayer, World world, int x, int y, int z) {
		// The parent builds the same slots, so shift-click and closing work as in the grinder.
		super(invPlayer, world, x, y, z);
	}

	/**
	 * Every change of the grid looks up the recipe again; no match leaves the result empty.
	 */
	@Override
	public void func_75130_a(IInventory inventory) {
		// Uses the game's recipe list, so any recipe registered with the game works here.
		craftResult.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(craftMatrix, worldObj));
	}

	/**
	 * Usable while the station still stands at its position and the player is within 8 blocks.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// Checks for the station, where the parent checks for the grinder.
		return worldObj.func_147439_a(posX, posY, posZ) == PRBlocks.rndStation
				&& player.func_70092_e(posX + 0.5D, posY + 0.5D, posZ + 0.5D) <= 64.0D;
	}
}
