/*
 * Builds and registers the ingot and wire items in one static init call. Each item is created,
 * named, textured and placed in a creative tab through chained setters that return the item
 * itself. The registry name comes from its unlocalized name. The static fields stay null until
 * init has run, so callers must invoke it first.
 */
package ego.powerrangers.items.mats;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CItems {

	public static Item copperIngot, steelIngot, carbonIngot, tinIngot;
	public static Item copperDust, steelDust, carbonDust, tinDust;
	public static Item steeltinDust, steeltinIngot;
	public static Item wires;


	public static final void init() {
		copperIngot = new CopperIngot().func_77655_b("copperIngot").func_111206_d("pr:copperingot").func_77637_a(CreativeTabs.field_78035_l);
		// The unlocalized name getter returns the name with an "item." prefix. substring(5) strips
		// those five characters, so "item.copperIngot" registers as "copperIngot".
		GameRegistry.registerItem(copperIngot, copperIngot.func_77658_a().substring(5));
		
		steelIngot = new SteelIngot().func_77655_b("steelIngot").func_111206_d("pr:steelingot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(steelIngot, steelIngot.func_77658_a().substring(5));
		
		carbonIngot = new CarbonIngot().func_77655_b("carbonIngot").func_111206_d("pr:carboningot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(carbonIngot, carbonIngot.func_77658_a().substring(5));
		
		tinIngot = new TinIngot().func_77655_b("tinIngot").func_111206_d("pr:tiningot").func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(tinIngot, tinIngot.func_77658_a().substring(5));



        // Wires also cap stacks at 30 items instead of the default.
        wires = new Wires().func_77655_b("wires").func_111206_d("pr:wires").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(30).func_111206_d("pr:wires");
        GameRegistry.registerItem(wires, wires.func_77658_a().substring(5));

	}
}
