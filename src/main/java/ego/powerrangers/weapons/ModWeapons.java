/*
 * Defines the tool materials for the weapon items and, in init(), builds each weapon, names it,
 * sets its texture path and registers it with GameRegistry. The materials are static finals
 * created when the class loads, so each exists before init() passes it to a constructor. The two
 * blasters take no material. Every item field stays null until init() runs.
 */
package ego.powerrangers.weapons;

import cpw.mods.fml.common.registry.GameRegistry;

import ego.powerrangers.main.PowerRangers;
import ego.powerrangers.weapons.dt.DTThundermaxBlade;
import ego.powerrangers.weapons.dt.DTThundermaxBlaster;
import ego.powerrangers.weapons.dt.WhiteDragoSword;
import ego.powerrangers.weapons.mm.ItemMMAxe;
import ego.powerrangers.weapons.mm.ItemMMBlaster;
import ego.powerrangers.weapons.mm.ItemMMDagger;
import ego.powerrangers.weapons.mm.ItemMMGDagger;
import ego.powerrangers.weapons.mm.ItemMMLance;
import ego.powerrangers.weapons.mm.ItemMMPowerSword;
import ego.powerrangers.weapons.mm.ItemMMWDagger;
import ego.powerrangers.weapons.z.ZBlueTonfas;
import ego.powerrangers.weapons.z.ZRedSword;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModWeapons {

	public static Item mmSword;
	/**
	 * Forge material arguments are the name, harvest level 3, 500 uses, efficiency, damage 5.2 and
	 * enchantability 0. The weapon materials share these values except efficiency: the four sword
	 * and blade materials use 1.4, the others use 1.3.
	 */
	public static final Item.ToolMaterial mmredSword = EnumHelper
			.addToolMaterial("mmredSword", 3, 500, 1.4F, 5.2F, 0);
	public static Item mmAxe;
	public static final Item.ToolMaterial mmblackAxe = EnumHelper
			.addToolMaterial("mmblackAxe", 3, 500, 1.3F, 5.2F, 0);
	public static Item mmLance;
	public static final Item.ToolMaterial mmblueLance = EnumHelper
			.addToolMaterial("mmblueLance", 3, 500, 1.3F, 5.2F, 0);
	public static Item mmDagger;
	public static final Item.ToolMaterial mmyellowDagger = EnumHelper
			.addToolMaterial("mmyellowdagger", 3, 500, 1.3F, 5.2F, 0);
	public static Item mmgDagger;
	public static final Item.ToolMaterial mmgreenDagger = EnumHelper
			.addToolMaterial("mmgreenagger", 3, 500, 1.3F, 5.2F, 0);
	public static Item mmwDagger;
	public static final Item.ToolMaterial mmwhiteDagger = EnumHelper
			.addToolMaterial("mmwhitedagger", 3, 500, 1.3F, 5.2F, 0);
	/**
	 * Has no matching tool material because ItemMMBlaster is constructed with no arguments.
	 */
	public static Item mmblaster;
	public static Item ZredSword;
	public static final Item.ToolMaterial zredSword = EnumHelper
			.addToolMaterial("zredSword", 3, 500, 1.4F, 5.2F, 0);
	public static Item ZblueTonfas;
	public static final Item.ToolMaterial zblueTonfas = EnumHelper
			.addToolMaterial("zblueTonfas", 3, 500, 1.3F, 5.2F, 0);
	public static Item dtthundermaxBlade;
	public static final Item.ToolMaterial dtredBlade = EnumHelper
			.addToolMaterial("dtredBlade", 3, 500, 1.4F, 5.2F, 0);
	public static Item dtthundermaxBlaster;
	public static Item dtwhitedragosword;
	public static final Item.ToolMaterial dtwhiteSword = EnumHelper
			.addToolMaterial("dtwhiteSword", 3, 500, 1.4F, 5.2F, 0);

	/**
	 * Each item follows the same chain: construct it, pass a name to func_77655_b, optionally pass
	 * PowerRangers.mightymorphin to func_77637_a, then pass a path to func_111206_d. For example,
	 * "pr:" + "weapons/mmblaster" yields pr:weapons/mmblaster. The result is stored in its field
	 * first because the registration call reads the name back from that field.
	 */
	public static void init() {
		// Register Weapons

		mmblaster = new ItemMMBlaster().func_77655_b("mmblaster")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:" + "weapons/mmblaster");

		// The registry name is the func_77658_a string with its first five characters dropped; a
		// string shorter than five characters would make substring throw
		// StringIndexOutOfBoundsException.
		GameRegistry.registerItem(mmblaster, mmblaster.func_77658_a()
				.substring(5));

		// Only the items from mmblaster through mmwDagger call func_77637_a here. The sword uses
		// mmredSword, so it gets efficiency 1.4.
		mmSword = new ItemMMPowerSword(mmredSword).func_77655_b(
				"mmpowerSword").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:" + "weapons/mmpowersword");
		GameRegistry.registerItem(mmSword, mmSword.func_77658_a().substring(5));

		// The axe, lance and three daggers each get a separate material, although all four of
		// those materials hold identical values.
		mmAxe = new ItemMMAxe(mmblackAxe).func_77655_b("mmAxe")
				.func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:" + "weapons/mmpoweraxe");
		GameRegistry.registerItem(mmAxe, mmAxe.func_77658_a().substring(5));

		mmLance = new ItemMMLance(mmblueLance).func_77655_b(
				"mmpowerLance").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:" + "weapons/mmpowerlance");
		GameRegistry.registerItem(mmLance, mmLance.func_77658_a().substring(5));

		mmDagger = new ItemMMDagger(mmyellowDagger).func_77655_b(
				"mmDagger").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:" + "weapons/mmpowerdagger");
		GameRegistry.registerItem(mmDagger, mmDagger.func_77658_a().substring(5));

		mmgDagger = new ItemMMGDagger(mmgreenDagger).func_77655_b(
				"mmgDagger").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:" + "weapons/mmgdagger");
		GameRegistry.registerItem(mmgDagger,
				mmgDagger.func_77658_a().substring(5));

		mmwDagger = new ItemMMWDagger(mmwhiteDagger).func_77655_b(
				"mmwDagger").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:" + "weapons/mmwdagger");
		GameRegistry.registerItem(mmwDagger,
				mmwDagger.func_77658_a().substring(5));

		// The Zeo and Dino Thunder weapons put themselves in their series' tab.
		ZredSword = new ZRedSword(zredSword).func_77655_b("zredSword")
				.func_111206_d("pr:" + "weapons/zredsword");
		GameRegistry.registerItem(ZredSword, ZredSword.func_77658_a().substring(5));

		ZblueTonfas = new ZBlueTonfas(zblueTonfas).func_77655_b("zblueTonfas")
				.func_111206_d("pr:" + "weapons/zbluetonfas");
		GameRegistry.registerItem(ZblueTonfas, ZblueTonfas.func_77658_a().substring(5));

		dtthundermaxBlade = new DTThundermaxBlade(dtredBlade).func_77655_b("dtthundermaxBlade")
				.func_111206_d("pr:" + "weapons/dtthundermaxblade");
		GameRegistry.registerItem(dtthundermaxBlade, dtthundermaxBlade.func_77658_a().substring(5));

		// Like mmblaster, this blaster is built without a material.
		dtthundermaxBlaster = new DTThundermaxBlaster().func_77655_b("dtthundermaxBlaster")
				.func_111206_d("pr:" + "weapons/dtthundermaxblaster");
		GameRegistry.registerItem(dtthundermaxBlaster, dtthundermaxBlaster.func_77658_a().substring(5));

		// No item here refers to another, so the registration order can change without affecting
		// the results.
		dtwhitedragosword = new WhiteDragoSword(dtwhiteSword).func_77655_b("dtwhitedragosword")
				.func_111206_d("pr:" + "weapons/dtwhitedragosword");
		GameRegistry.registerItem(dtwhitedragosword, dtwhitedragosword.func_77658_a().substring(5));

	}

}
