/*
 * Drives mod setup across the loader's phases. preInit creates blocks and then items, init adds
 * the crafting and smelting recipes and registers WorldGen, and postInit does nothing. The recipes
 * read the block and item fields, so they belong in init, which the loader calls after preInit.
 */
package ego.core.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ego.core.block.CBlocks;
import ego.core.crafting.grinder.CoreCraftingRecipes;
import ego.core.crafting.grinder.CoreSmeltingRecipes;
import ego.core.item.CItems;
import ego.core.world.WorldGen;

public class CommonProxy {
    
    public void preInit(FMLPreInitializationEvent event) {
        CBlocks.init();
        CItems.init();
    }
    
    public void init(FMLInitializationEvent event) {
        CoreCraftingRecipes.mainRegistry();
        CoreSmeltingRecipes.mainRegistry();

        GameRegistry.registerWorldGenerator(new WorldGen(), 0);
    }
    
    public void postInit(FMLPostInitializationEvent event) {

    }
}
