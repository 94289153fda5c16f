/*
 * Creates the ingot, dust and wire items and registers each with GameRegistry, storing them in
 * public static fields that the recipe classes read. init must finish before those recipes are
 * added, since until then the fields are null and the recipes would receive null items.
 */
package ego.core.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CItems {
	
	public static Item copperIngot;
	public static Item steelIngot;
	public static Item carbonIngot;
	public static Item tinIngot;
	public static Item copperDust;
	public static Item steelDust;
	public static Item carbonDust;
	public static Item tinDust;
	public static Item steeltinDust;
	public static Item steeltinIngot;
	public static Item wires;
	
	public static final void init() {

		// Each item is set up by one chained call and then registered under the func_77658_a
		// string with its first five characters removed. Registry names must differ, so a new item
		// needs its own name.
		copperIngot = new CopperIngot().setUnlocalizedName("copperIngot").func_111206_d("ec:copperingot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(copperIngot, copperIngot.func_77658_a().substring(5));
		
		steelIngot = new SteelIngot().setUnlocalizedName("steelIngot").func_111206_d("ec:steelingot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(steelIngot, steelIngot.func_77658_a().substring(5));
		
		carbonIngot = new CarbonIngot().setUnlocalizedName("carbonIngot").func_111206_d("ec:carboningot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(carbonIngot, carbonIngot.func_77658_a().substring(5));
		
		tinIngot = new TinIngot().setUnlocalizedName("tinIngot").func_111206_d("ec:tiningot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(tinIngot, tinIngot.func_77658_a().substring(5));
		
		copperDust = new CopperDust().setUnlocalizedName("copperDust").func_111206_d("ec:copperdust").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(copperDust, copperDust.func_77658_a().substring(5));
		
		steelDust = new SteelDust().setUnlocalizedName("steelDust").func_111206_d("ec:steeldust").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(steelDust, steelDust.func_77658_a().substring(5));
		
		carbonDust = new CarbonDust().setUnlocalizedName("carbonDust").func_111206_d("ec:carbondust").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(carbonDust, carbonDust.func_77658_a().substring(5));
		
		tinDust = new TinDust().setUnlocalizedName("tinDust").func_111206_d("ec:tindust").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(tinDust, tinDust.func_77658_a().substring(5));
		
		// Wires are the output of the shaped recipe in CoreCraftingRecipes, which gives three per
		// craft.
		wires = new Wires().setUnlocalizedName("wires").func_111206_d("ec:wires").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(30).func_111206_d("pr:wires");
		GameRegistry.registerItem(wires, wires.func_77658_a().substring(5));
	}
}
