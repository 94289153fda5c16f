/*
 * Builds a pickaxe, axe and shovel from one shared steel material and registers each with
 * GameRegistry in init(). The material is a static final, so it exists once the class loads,
 * before init() reads it; the item fields stay null until init() runs.
 */
package ego.powerrangers.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import ego.powerrangers.tools.steel.SteelAxe;
import ego.powerrangers.tools.steel.SteelPick;
import ego.powerrangers.tools.steel.SteelShovel;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModTools {

	public static Item steelPick;
	public static Item steelAxe;
	public static Item steelShov;

	/**
	 * Forge material arguments are the name, harvest level 4, 850 uses, efficiency 23.0, damage
	 * 2.3 and enchantability 10.
	 */
	public static final Item.ToolMaterial steel = EnumHelper
			.addToolMaterial("steel", 4, 850, 23.0F, 2.3F, 10);

	public static void init() {
		// Register Tools
		steelPick = new SteelPick(steel).func_77655_b("steelPick")
				.func_111206_d("pr:" + "tools/steelPick");
		GameRegistry.registerItem(steelPick, steelPick.func_77658_a()
				.substring(5));

		steelAxe = new SteelAxe(steel).func_77655_b("steelAxe")
				.func_111206_d("pr:" + "tools/steelAxe");
		GameRegistry.registerItem(steelAxe, steelAxe.func_77658_a().substring(5));

		steelShov = new SteelShovel(steel).func_77655_b("steelShov")
				.func_111206_d("pr:" + "tools/steelShov");
		GameRegistry.registerItem(steelShov, steelShov.func_77658_a().substring(5));

	}
}
