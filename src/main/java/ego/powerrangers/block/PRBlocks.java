package ego.powerrangers.block;

import cpw.mods.fml.common.registry.GameRegistry;

import ego.powerrangers.main.PowerRangers;
import ego.powerrangers.tileentity.TileEntityMMGuild;
import ego.powerrangers.tileentity.TileEntityRNDStation;
import ego.powerrangers.tileentity.TileEntitySpaceDumpster;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's machines and the morphX ore. init must run before ModAchievements.init, which shows
 * rndStation as an icon.
 */
public class PRBlocks {

	public static Block rndStation;
	public static Block mmGuild;
	public static Block spaceDumbster;
	public static Block morphX;

	public static final void init() {

		// Each block's registry name is its unlocalized name minus the 5-character "tile." prefix.
		// The machines differ only by the tile entity they hold and the screen they open.
		rndStation = new BlockMachine(PowerRangers.guiIDrndStation, TileEntityRNDStation.class).setBlockName("rndStation").func_149658_d("pr:rndstation").func_149647_a(PowerRangers.mightymorphin);
		// For example, "tile.rndStation" registers as "rndStation".
		GameRegistry.registerBlock(rndStation, rndStation.func_149739_a().substring(5));

		mmGuild = new BlockMachine(PowerRangers.guiIDranger, TileEntityMMGuild.class).setBlockName("mmGuild").func_149658_d("pr:mmguild").func_149647_a(PowerRangers.mightymorphin);
		GameRegistry.registerBlock(mmGuild, mmGuild.func_149739_a().substring(5));

		spaceDumbster = new BlockMachine(PowerRangers.guispaceDumpster, TileEntitySpaceDumpster.class).setBlockName("spaceDumpster").func_149658_d("pr:spacedumpster").func_149647_a(PowerRangers.mightymorphin);
		GameRegistry.registerBlock(spaceDumbster, spaceDumbster.func_149739_a().substring(5));

		morphX = new MorphXOre(Material.field_151576_e).setBlockName("morphX").func_149658_d("pr:morphxore").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(morphX, morphX.func_149739_a().substring(5));

		// The tile entities of the machines, by the names they are saved under.
		GameRegistry.registerTileEntity(TileEntityRNDStation.class, "prRNDStation");
		// These names are stored in saved worlds. Renaming one loses the tile entities saved under
		// the old name.
		GameRegistry.registerTileEntity(TileEntityMMGuild.class, "prMMGuild");
		GameRegistry.registerTileEntity(TileEntitySpaceDumpster.class, "prSpaceDumpster");
	}
}
