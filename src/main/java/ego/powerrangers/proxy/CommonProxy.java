/*
 * Runs the mod's shared setup across the loader's three phases. preInit sets up packets and calls
 * each content class's init, and init registers crafting and smelting recipes and a world
 * generator. postInit and every render and particle method have empty bodies, so calling them here
 * does nothing unless a subclass overrides them. The recipe classes read the block and item fields
 * that preInit's calls set up, so they depend on preInit having run first.
 */
package ego.powerrangers.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ego.powerrangers.achievement.ModAchievements;
import ego.powerrangers.block.CBlocks;
import ego.powerrangers.block.PRBlocks;
import ego.powerrangers.food.ModFood;
import ego.powerrangers.handler.PacketHandler;
import ego.powerrangers.items.ModItems;
import ego.powerrangers.items.mats.CItems;
import ego.powerrangers.recipes.PrCraftingRecipes;
import ego.powerrangers.recipes.PrSmeltingRecipes;
import ego.powerrangers.tools.ModTools;
import ego.powerrangers.weapons.ModWeapons;
import ego.powerrangers.world.WorldGen;

import net.minecraft.entity.Entity;

public class CommonProxy {
	
	public void registerRenderThings() 
	{
	}
	public void registerTileEntitySpecialRenderer() 
	{
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
		  PacketHandler.init();
		  
		  //Call Register Classes first
		  ModFood.init();
		  ModItems.init();
		  ModWeapons.init();
		  PRBlocks.init();
		  CBlocks.init();
		  CItems.init();
		  ModTools.init();
		  ModAchievements.init();
	}
	
	public void init(FMLInitializationEvent event) {
		PrCraftingRecipes.mainRegistry();
		PrSmeltingRecipes.mainRegistry();
		
		// The second argument is the generator's weight, which sets where FML places it in the
		// order it runs registered world generators.
		GameRegistry.registerWorldGenerator(new WorldGen(), 0);
		
		
	}
	
	public void postInit(FMLPostInitializationEvent event) 
	{
	}

	public void registerItemRenderers() {
		
	}

	public void registerRenders()
	{

	}

	public void generateMysteriousParticles(Entity theEntity)
	{
		
	}

	public void generateMorphingParticles(Entity theEntity)
	{
		
	}

	public void generateMMPowerBowParticles(Entity theEntity)
	{
		
	}
}
