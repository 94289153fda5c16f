/*
 * Registers the shaped crafting recipes for the mod's blocks, its materials and its steel tools.
 * mainRegistry is the public entry and only calls the private method that adds them all. Each
 * recipe is up to three rows of characters, each character mapped to an item or block by the pairs
 * that follow, and a space leaves that slot empty. Some outputs feed later recipes: prTech is an
 * ingredient of mmGuild, and rawMorpX is an ingredient of spaceDumbster.
 */
package ego.powerrangers.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import ego.powerrangers.block.PRBlocks;
import ego.powerrangers.items.ModItems;
import ego.powerrangers.items.mats.CItems;
import ego.powerrangers.tools.ModTools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PrCraftingRecipes
{

	public static void mainRegistry() {	
		addCraftingRec();
	}

	private static void addCraftingRec() 
	{
		GameRegistry.addRecipe(new ItemStack(PRBlocks.rndStation, 1), 
				new Object[] { " YW", 
							   "OTW", 
							   "OPR",
				
				'Y', Blocks.field_150410_aZ,
				'W', CItems.wires,
				'T', CItems.tinIngot,
				'O', Blocks.field_150343_Z,
				'P', Items.field_151045_i, 
				'R', Items.field_151137_ax} );
		
		GameRegistry.addRecipe(new ItemStack(PRBlocks.mmGuild, 1), 
				new Object[] { "IGI", 
							   "WYW", 
							   "WRW",
				
				'I', Blocks.field_150339_S,
				'G',Blocks.field_150359_w,
				'W', CItems.wires,
				'Y', ModItems.prTech,
				'R', Blocks.field_150451_bX} );
		
		GameRegistry.addRecipe(new ItemStack(PRBlocks.spaceDumbster, 1), 
				new Object[] { "S S", 
							   "CEC", 
							   "SCS",
				
				'S', CItems.steelIngot,
				'C',ModItems.puddyClay,
				'E', ModItems.rawMorpX} );
		
		GameRegistry.addRecipe(new ItemStack(ModItems.prTech, 1), 
				new Object[] { "GWG", 
							   "TRT", 
							   "GWG",
				
				'G', Items.field_151043_k,
				'W', CItems.wires,
				'R',Items.field_151137_ax,
				'T', CItems.tinIngot} );
		
		// This is the only recipe that yields more than one item: six copper ingots give three
		// wires, two ingots per wire.
		GameRegistry.addRecipe(new ItemStack(CItems.wires, 3), 
				new Object[] { 	"CSC", 
								"CRC", 
								"CSC",
				
				'S', Items.field_151007_F,
				'C', CItems.copperIngot,
				'R',Items.field_151137_ax} );
		
		// Four of the G block around one morphXp give one rawMorpX, which the smelting recipes
		// turn into morphingEnergy.
		GameRegistry.addRecipe(new ItemStack(ModItems.rawMorpX, 1), 
				new Object[] { " G ", 
							   "GMG", 
							   " G ",
				
				'G', Blocks.field_150359_w,
				'M', ModItems.morphXp} );
		
		
		GameRegistry.addRecipe(new ItemStack(ModTools.steelAxe, 1), 
				new Object[] { "SS ", 
							   "SI ", 
							   " I ",
				
				'S', CItems.steelIngot,
				'I', Items.field_151042_j} );
		
		// This is the left-right mirror of the axe layout above, and it gives the same axe.
		GameRegistry.addRecipe(new ItemStack(ModTools.steelAxe, 1), 
				new Object[] { " SS", 
							   " IS", 
							   " I ",
				
				'S', CItems.steelIngot,
				'I', Items.field_151042_j} );
		
		GameRegistry.addRecipe(new ItemStack(ModTools.steelPick, 1), 
				new Object[] { "SSS", 
							   " I ", 
							   " I ",
				
				'S', CItems.steelIngot,
				'I', Items.field_151042_j} );
		
		// A pattern three characters wide fills the whole grid width, so this shovel fits only the
		// left column; the next two registrations cover the middle and right columns.
		GameRegistry.addRecipe(new ItemStack(ModTools.steelShov, 1), 
				new Object[] { "S  ", 
							   "I  ", 
							   "I  ",
				
				'S', CItems.steelIngot,
				'I', Items.field_151042_j} );
		
		GameRegistry.addRecipe(new ItemStack(ModTools.steelShov, 1), 
				new Object[] { " S ", 
							   " I ", 
							   " I ",
				
				'S', CItems.steelIngot,
				'I', Items.field_151042_j} );
		
		GameRegistry.addRecipe(new ItemStack(ModTools.steelShov, 1), 
				new Object[] { "  S", 
							   "  I", 
							   "  I",
				
				'S', CItems.steelIngot,
				'I', Items.field_151042_j} );
	}

}
