/*
 * Adds furnace recipes that turn four ores into ingots and carry the morph material forward. A
 * morphX block smelts to morphXp, and the crafted rawMorpX smelts to morphingEnergy. The float
 * argument is the experience awarded for each item smelted.
 */
package ego.powerrangers.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import ego.powerrangers.block.CBlocks;
import ego.powerrangers.block.PRBlocks;
import ego.powerrangers.items.ModItems;
import ego.powerrangers.items.mats.CItems;

import net.minecraft.item.ItemStack;

public class PrSmeltingRecipes
{
	public static void mainRegistry() 
	{
		addSmeltingRec();
		
	}
	
	private static void addSmeltingRec() 
	{
		//Ingots
		GameRegistry.addSmelting(CBlocks.tinOre, new ItemStack(CItems.tinIngot), 0.5F);
		// Tin gives 0.5 experience per smelt, ten times the 0.05 that each other entry gives.
		GameRegistry.addSmelting(CBlocks.steelOre, new ItemStack(CItems.steelIngot), 0.05F);
		GameRegistry.addSmelting(CBlocks.copperOre, new ItemStack(CItems.copperIngot), 0.05F);
		GameRegistry.addSmelting(CBlocks.carbonOre, new ItemStack(CItems.carbonIngot), 0.05F);
		
		GameRegistry.addSmelting(PRBlocks.morphX, new ItemStack(ModItems.morphXp), 0.05F);
		GameRegistry.addSmelting(ModItems.rawMorpX, new ItemStack(ModItems.morphingEnergy), 0.05F);
	}

}
