package ego.powerrangers.container;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.world.World;

/**
 * Container of a machine's screen: usable while the machine's block stands at x, y, z and the player
 * is within 8 blocks of it, with the player's inventory and hotbar below the machine's own slots.
 */
public abstract class ContainerMachine extends Container {
	protected final World worldObj;
	/**
	 * Compared by identity with the block standing at the position.
	 */
	private final Block block;
	private final int posX;
	private final int posY;
	private final int posZ;

	protected ContainerMachine(World world, Block block, int x, int y, int z) {
		this.worldObj = world;
		this.block = block;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/**
	 * Adds the player's inventory, three rows of nine from the given top, and the hotbar 58 pixels
	 * below: 36 slots, the hotbar last.
	 */
	protected void addPlayerSlots(InventoryPlayer invPlayer, int top) {
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				// Player slots 9 to 35 are the main inventory and 0 to 8 the hotbar.
				func_75146_a(new Slot(invPlayer, col + row * 9 + 9, 8 + col * 18, top + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			// 58 is three rows of 18 plus a 4-pixel gap. For example, top 84 puts the hotbar at
			// 142.
			func_75146_a(new Slot(invPlayer, col, 8 + col * 18, top + 58));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// The distance is compared squared: 64 is 8 squared.
		return worldObj.func_147439_a(posX, posY, posZ) == block
				&& player.func_70092_e(posX + 0.5D, posY + 0.5D, posZ + 0.5D) <= 64.0D;
	}
}
