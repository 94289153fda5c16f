package ego.powerrangers.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's own metal ores, beside ego.core's: they smelt into the ingots of items/mats, which the
 * mod's recipes take.
 */
public class CBlocks {

	public static Block copperOre;
	public static Block steelOre;
	public static Block carbonOre;
	public static Block tinOre;

	/**
	 * Until this runs, every field here is null; run it before anything reads them.
	 */
	public static final void init() {

		// Each block's registry name is its unlocalized name minus the 5-character "tile." prefix.
		copperOre = new CopperOre(Material.field_151576_e).setBlockName("copperOre").func_149658_d("pr:copperore").func_149647_a(CreativeTabs.field_78030_b);
		// For example, "tile.copperOre" registers as "copperOre". Renaming a block changes its
		// registry name and with it the name saved in worlds.
		GameRegistry.registerBlock(copperOre, copperOre.func_149739_a().substring(5));

		steelOre = new SteelOre(Material.field_151576_e).setBlockName("steelOre").func_149658_d("pr:steelore").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(steelOre, steelOre.func_149739_a().substring(5));

		carbonOre = new CarbonOre(Material.field_151576_e).setBlockName("carbonOre").func_149658_d("pr:carbonore").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(carbonOre, carbonOre.func_149739_a().substring(5));

		tinOre = new TinOre(Material.field_151576_e).setBlockName("tinOre").func_149658_d("pr:tinore").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(tinOre, tinOre.func_149739_a().substring(5));
	}
}
