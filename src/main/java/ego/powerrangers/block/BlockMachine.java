package ego.powerrangers.block;

import ego.powerrangers.main.PowerRangers;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A machine of this mod: holds a tile entity of the given class, which its special renderer draws,
 * and a right-click opens the machine's screen, the mod's GUI of the given id.
 */
public class BlockMachine extends BlockContainer {
	private final int guiID;
	private final Class<? extends TileEntity> tileEntity;

	protected BlockMachine(int guiID, Class<? extends TileEntity> tileEntity) {
		super(Material.field_151573_f);
		this.guiID = guiID;
		this.tileEntity = tileEntity;
		// Breaks slightly slower than the ores, which have hardness 2 or 3.
		setHardness(3.5f);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		try {
			// This needs a public no-argument constructor in the tile entity class. Failure
			// becomes an unchecked exception.
			return tileEntity.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The model is drawn by the tile entity's renderer, not as a full cube, so the blocks around
	 * stay visible and no block faces are drawn.
	 */
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		// Not drawn as a normal cube.
		return false;
	}

	@Override
	public int func_149645_b() {
		// Render type -1 draws nothing through the block renderer.
		return -1;
	}

	/**
	 * The server opens the screen (its container, and with it the client's screen); true tells the
	 * game the click was used on both sides.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			player.openGui(PowerRangers.modInstance, guiID, world, x, y, z);
		}
		return true;
	}
}
