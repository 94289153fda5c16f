package ego.powerrangers.food;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * At init, builds four food items (flour, dough, cheese and tomato) and registers each one. Each
 * item is configured through chained setters for its unlocalized name, creative tab and texture,
 * and stack size where one is given, then registered with the game registry.
 */
public class ModFood {
	public static Item flour;
	public static Item tomato;
	public static Item cheese;
	public static Item tomatoSauce;
	public static Item dough;
	public static Item pepporoni;
	public static Item pizza;
	public static Item pizzaPep;
	
	public static void init(){
		flour = new Flour().func_77655_b("flour").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("pr:food/flour");
		// The unlocalized name getter returns the name with an "item." prefix, so substring(5)
		// turns "item.flour" into "flour" for the registry name.
		GameRegistry.registerItem(flour, flour.func_77658_a().substring(5));
		
		dough = new Dough().func_77655_b("dough").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("pr:food/dough");
		GameRegistry.registerItem(dough, dough.func_77658_a().substring(5));
		
		// Edible item restoring 3 hunger with a 0.4 saturation modifier, not wolf food, stacking
		// to 20.
		cheese = new ItemFood(3, 0.4F, false).func_77655_b("cheese").func_111206_d("pr:food/cheese").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(20);
		GameRegistry.registerItem(cheese, cheese.func_77658_a().substring(5));
		
		// Same as cheese but with a lower 0.2 saturation modifier and a stack size of 16.
		tomato = new ItemFood(3, 0.2F, false).func_77655_b("tomato").func_111206_d("pr:food/tomato").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(16);
		GameRegistry.registerItem(tomato, tomato.func_77658_a().substring(5));
		
	}
}
