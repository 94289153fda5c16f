/*
 * Builds the mod's items and registers each with Forge's GameRegistry, keeping a reference to
 * every item it creates in a public static field so other classes can reach it. The armor
 * materials are made through Forge's EnumHelper in static final initializers. Those run when the
 * class is initialized, so they exist before init() builds armor pieces from them. init() is one
 * straight-line sequence that repeats four steps per item: construct it, configure it through a
 * chain of calls, store it in its field, and register it under a name taken from func_77658_a
 * minus its first five characters. Item fields stay null until init() has run, so callers must run
 * init() before reading them.
 */
package ego.powerrangers.items;

import cpw.mods.fml.common.registry.GameRegistry;

import ego.powerrangers.items.MM.coins.BlackPowerCoin;
import ego.powerrangers.items.MM.coins.BluePowerCoin;
import ego.powerrangers.items.MM.coins.GreenPowerCoin;
import ego.powerrangers.items.MM.coins.PinkPowerCoin;
import ego.powerrangers.items.MM.coins.RedPowerCoin;
import ego.powerrangers.items.MM.coins.WhitePowerCoin;
import ego.powerrangers.items.MM.coins.YellowPowerCoin;
import ego.powerrangers.items.armor.mm.ItemMMBlackArmor;
import ego.powerrangers.items.armor.mm.ItemMMBlueArmor;
import ego.powerrangers.items.armor.mm.ItemMMGreenArmor;
import ego.powerrangers.items.armor.mm.ItemMMPinkArmor;
import ego.powerrangers.items.armor.mm.ItemMMRedArmor;
import ego.powerrangers.items.armor.mm.ItemMMWhiteArmor;
import ego.powerrangers.items.armor.mm.ItemMMYellowArmor;
import ego.powerrangers.items.currency.MorphingEnergy;
import ego.powerrangers.items.dt.armor.ItemDTBlackArmor;
import ego.powerrangers.items.dt.armor.ItemDTBlueArmor;
import ego.powerrangers.items.dt.armor.ItemDTRedArmor;
import ego.powerrangers.items.dt.armor.ItemDTWhiteArmor;
import ego.powerrangers.items.dt.armor.ItemDTYellowArmor;
import ego.powerrangers.items.dt.gems.BlackDTGem;
import ego.powerrangers.items.dt.gems.BlueDTGem;
import ego.powerrangers.items.dt.gems.RedDTGem;
import ego.powerrangers.items.dt.gems.WhiteDTGem;
import ego.powerrangers.items.dt.gems.YellowDTGem;
import ego.powerrangers.items.dt.morphers.BlackDtMorpher;
import ego.powerrangers.items.dt.morphers.BlueDtMorpher;
import ego.powerrangers.items.dt.morphers.RedDtMorpher;
import ego.powerrangers.items.dt.morphers.WhiteDtmorpher;
import ego.powerrangers.items.dt.morphers.YellowDtMorpher;
import ego.powerrangers.items.morphers.mm.SuitBlackMorpher;
import ego.powerrangers.items.morphers.mm.SuitBlueMorpher;
import ego.powerrangers.items.morphers.mm.SuitGreenMorpher;
import ego.powerrangers.items.morphers.mm.SuitPinkMorpher;
import ego.powerrangers.items.morphers.mm.SuitRedMorpher;
import ego.powerrangers.items.morphers.mm.SuitWhiteMorpher;
import ego.powerrangers.items.morphers.mm.SuitYellowMorpher;
import ego.powerrangers.items.turbo.TurboKeys;
import ego.powerrangers.items.turbo.armor.TurboBlueRanger;
import ego.powerrangers.items.turbo.armor.TurboGreenRanger;
import ego.powerrangers.items.turbo.armor.TurboPinkRanger;
import ego.powerrangers.items.turbo.armor.TurboRedRanger;
import ego.powerrangers.items.turbo.armor.TurboYellowRanger;
import ego.powerrangers.items.turbo.morphers.BlueTurboMorpher;
import ego.powerrangers.items.turbo.morphers.GreenTurboMorpher;
import ego.powerrangers.items.turbo.morphers.PinkTurboMorpher;
import ego.powerrangers.items.turbo.morphers.RedTurboMorpher;
import ego.powerrangers.items.turbo.morphers.YellowTurboMorpher;
import ego.powerrangers.items.zeo.ZBlueCrystals;
import ego.powerrangers.items.zeo.ZGreenCrystals;
import ego.powerrangers.items.zeo.ZPinkCrystals;
import ego.powerrangers.items.zeo.ZRedCrystals;
import ego.powerrangers.items.zeo.ZYellowCrystals;
import ego.powerrangers.items.zeo.armor.ZBlueRanger;
import ego.powerrangers.items.zeo.armor.ZGreenRanger;
import ego.powerrangers.items.zeo.armor.ZPinkRanger;
import ego.powerrangers.items.zeo.armor.ZRedRanger;
import ego.powerrangers.items.zeo.armor.ZYellowRanger;
import ego.powerrangers.items.zeo.morphers.ZBlueMorpher;
import ego.powerrangers.items.zeo.morphers.ZGreenMorpher;
import ego.powerrangers.items.zeo.morphers.ZPinkMorpher;
import ego.powerrangers.items.zeo.morphers.ZRedMorpher;
import ego.powerrangers.items.zeo.morphers.ZYellowMorpher;
import ego.powerrangers.main.PowerRangers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Nothing here is instantiated and all state is static, shared by the whole mod. The Item fields
 * are public and not final, so any class can read or reassign them; within this class only init()
 * writes them.
 */
public class ModItems {
	// -------------------------Particles-------------------------//
	public static Item morphingEnergy;
	/**
	 * morphXp, rawMorpX and morphingEnergy are the first three items init() creates. All three
	 * pass CreativeTabs.field_78035_l to func_77637_a and get func_77625_d(32).
	 */
	public static Item morphXp;
	public static Item rawMorpX;
	/**
	 * Each of the seven coin fields gets func_77625_d(1) and the PowerRangers.mightymorphin tab in
	 * init(). init() creates them in a different order from this declaration order (red, blue,
	 * black, yellow, pink, white, green), which decides their registration order.
	 */
	public static Item blackpowercoin;
	public static Item bluepowercoin;
	public static Item greenpowercoin;
	public static Item pinkpowercoin;
	public static Item redpowercoin;
	public static Item whitepowercoin;
	public static Item yellowpowercoin;
	/**
	 * Seven morpher fields, one per coin colour, each built in init() with func_77625_d(1) and the
	 * PowerRangers.mightymorphin tab.
	 */
	public static Item suitredMorpher;
	public static Item suitblueMorpher;
	public static Item suitblackMorpher;
	public static Item suitpinkMorpher;
	public static Item suityellowMorpher;
	public static Item suitgreenMorpher;
	public static Item suitwhiteMorpher;
	/**
	 * Forge's EnumHelper.addArmorMaterial takes a name, a durability factor, four protection
	 * values and an enchantability, and adds a new ArmorMaterial constant at runtime. This is a
	 * static final initializer, so Java runs it during class initialization, before the first call
	 * to init() can start. The armor constructors in init() therefore always receive a built
	 * material, never null.
	 */
	public static final ArmorMaterial mmredMaterial = EnumHelper
			.addArmorMaterial("mmredMaterial", 1000, new int[] { 4, 10, 9, 4 },
					0);
	/**
	 * Same factor, 1000, and same protection array as the red material. Vanilla multiplies the
	 * factor per armor slot by 11, 16, 15 and 13. So 1000 yields 11000 durability for slot 0 and
	 * 16000 for slot 1.
	 */
	public static final ArmorMaterial mmblackMaterial = EnumHelper
			.addArmorMaterial("mmblackMaterial", 1000,
					new int[] { 4, 10, 9, 4 }, 0);
	/**
	 * ArmorMaterial reads the protection array by slot index, starting with slot 0. Here the
	 * values are 4, 10, 9 and 4, which add up to 27 points for a full set.
	 */
	public static final ArmorMaterial mmblueMaterial = EnumHelper
			.addArmorMaterial("mmblueMaterial", 1000,
					new int[] { 4, 10, 9, 4 }, 0);
	/**
	 * The last argument is enchantability, and it is 0 for every material declared in this class.
	 */
	public static final ArmorMaterial mmyellowMaterial = EnumHelper
			.addArmorMaterial("mmyellowMaterial", 1000, new int[] { 4, 10, 9,
					4 }, 0);
	public static final ArmorMaterial mmpinkMaterial = EnumHelper
			.addArmorMaterial("mmpinkMaterial", 1000,
					new int[] { 4, 10, 9, 4 }, 0);
	/**
	 * Green and the white material below raise the factor to 1200 and keep the same protection.
	 * With the slot-1 multiplier of 16, that gives 19200 instead of the 16000 of the 1000-factor
	 * materials.
	 */
	public static final ArmorMaterial mmgreenMaterial = EnumHelper
			.addArmorMaterial("mmgreenMaterial", 1200, new int[] { 4, 10, 9, 4 }, 0);
	public static final ArmorMaterial mmwhiteMaterial = EnumHelper
			.addArmorMaterial("mmwhiteMaterial", 1200, new int[] { 4, 10, 9, 4 }, 0);
	/**
	 * Each Mighty Morphin colour has four armor fields. In init() the Helmet, Chestplate, Leggings
	 * and Boots fields receive third constructor argument 0, 1, 2 and 3 respectively.
	 */
	public static Item mmredHelmet;
	public static Item mmredChestplate;
	public static Item mmredLeggings;
	public static Item mmredBoots;
	public static Item mmblackHelmet;
	public static Item mmblackChestplate;
	public static Item mmblackLeggings;
	public static Item mmblackBoots;
	public static Item mmblueHelmet;
	public static Item mmblueChestplate;
	public static Item mmblueLeggings;
	public static Item mmblueBoots;
	public static Item mmyellowHelmet;
	public static Item mmyellowChestplate;
	public static Item mmyellowLeggings;
	public static Item mmyellowBoots;
	public static Item mmpinkHelmet;
	public static Item mmpinkChestplate;
	public static Item mmpinkLeggings;
	public static Item mmpinkBoots;
	public static Item mmgreenHelmet;
	public static Item mmgreenChestplate;
	public static Item mmgreenLeggings;
	public static Item mmgreenBoots;
	public static Item mmwhiteHelmet;
	public static Item mmwhiteChestplate;
	public static Item mmwhiteLeggings;
	public static Item mmwhiteBoots;
	/**
	 * prTech, the three blaster parts, battery and puddyClay pass CreativeTabs.field_78035_l to
	 * func_77637_a, not a mod tab. In init() the blaster parts get func_77625_d(1), battery gets
	 * 16, and prTech and puddyClay get no such call.
	 */
	public static Item prTech;
	public static Item blasterBase;
	public static Item battery;
	public static Item blasterHandle;
	public static Item blasterNose;
	public static Item puddyClay;
	/**
	 * This field's spelling never reaches the registry. Registration takes its name from the
	 * object through func_77658_a, and the object's chain starts with func_77655_b("greenCandle").
	 */
	public static Item greenCanddle;
	public static Item alphaCaller;
	/**
	 * All three music disc fields hold MusicDisc instances built with "mm", "z" or "dt" and placed
	 * on CreativeTabs.field_78026_f. None of their chains calls func_111206_d.
	 */
	public static Item record_MM;

	// -----zeo----------//

	public static Item zredCrystal;
	/**
	 * Every Zeo crystal, morpher and armor piece passes PowerRangers.zeo to func_77637_a; crystals
	 * and morphers also get func_77625_d(1).
	 */
	public static Item zblueCrystal;
	public static Item zgreenCrystal;
	public static Item zyellowCrystal;
	public static Item zpinkCrystal;

	/**
	 * All five Zeo morphers receive the same func_111206_d string, "pr:zeonizer". Only their class
	 * and their func_77655_b string tell them apart.
	 */
	public static Item zredMorpher;
	public static Item zblueMorpher;
	public static Item zgreenMorpher;
	public static Item zyellowMorpher;
	public static Item zpinkMorpher;
	
	/**
	 * The suffixes H, C, L and B mark the pieces that init() builds with third constructor
	 * argument 0, 1, 2 and 3. The second argument is 0 for every Zeo piece.
	 */
	public static Item zredH;
	public static Item zredC;
	public static Item zredL;
	public static Item zredB;

	public static Item zblueH;
	public static Item zblueC;
	public static Item zblueL;
	public static Item zblueB;

	public static Item zgreenH;
	public static Item zgreenC;
	public static Item zgreenL;
	public static Item zgreenB;

	public static Item zyellowH;
	public static Item zyellowC;
	public static Item zyellowL;
	public static Item zyellowB;

	public static Item zpinkH;
	public static Item zpinkC;
	public static Item zpinkL;
	public static Item zpinkB;
	
	/**
	 * All five Zeo materials copy the Mighty Morphin red numbers: factor 1000, protection 4, 10,
	 * 9, 4, and enchantability 0.
	 */
	public static final ArmorMaterial zredMaterial = EnumHelper.addArmorMaterial("zredMaterial", 1000, new int[] {4,10,9,4 }, 0);
	public static final ArmorMaterial zblueMaterial = EnumHelper.addArmorMaterial("zblueMaterial", 1000, new int[] {4,10,9,4 }, 0);
	public static final ArmorMaterial zyellowMaterial = EnumHelper.addArmorMaterial("zyellowMaterial", 1000, new int[] {4,10,9,4 }, 0);
	public static final ArmorMaterial zpinkMaterial = EnumHelper.addArmorMaterial("zpinkMaterial", 1000, new int[] {4,10,9,4 }, 0);
	public static final ArmorMaterial zgreenMaterial = EnumHelper.addArmorMaterial("zgreenMaterial", 1000, new int[] {4,10,9,4 }, 0);
	
	/**
	 * Built with the string "z" and registered between the last Zeo armor piece and the first
	 * Turbo item.
	 */
	public static Item record_z;
	
	
	//----------Turbo-----------//
	public static Item tKeys;
	
	/**
	 * Like the Zeo morphers, all five Turbo morphers share one func_111206_d string,
	 * "pr:turbomorpher", and each also gets func_77625_d(1).
	 */
	public static Item tredMorpher;
	public static Item tblueMorpher;
	public static Item tgreenMorpher;
	public static Item tyellowMorpher;
	public static Item tpinkMorpher;
	
	/**
	 * Turbo armor follows the Zeo pattern: second constructor argument 0, and third argument 0 to
	 * 3 for H, C, L and B. In these chains func_111206_d comes before func_77637_a.
	 */
	public static Item tredH;
	public static Item tredC;
	public static Item tredL;
	public static Item tredB;

	public static Item tblueH;
	public static Item tblueC;
	public static Item tblueL;
	public static Item tblueB;

	public static Item tgreenH;
	public static Item tgreenC;
	public static Item tgreenL;
	public static Item tgreenB;

	public static Item tyellowH;
	public static Item tyellowC;
	public static Item tyellowL;
	public static Item tyellowB;

	public static Item tpinkH;
	public static Item tpinkC;
	public static Item tpinkL;
	public static Item tpinkB;
	
	/**
	 * The Turbo materials repeat factor 1000, protection 4, 10, 9, 4, and enchantability 0, so
	 * Turbo armor matches Zeo armor number for number.
	 */
	public static final ArmorMaterial tredMaterial = EnumHelper.addArmorMaterial("tredMaterial", 1000, new int[] {4,10,9,4 }, 0);
	public static final ArmorMaterial tblueMaterial = EnumHelper.addArmorMaterial("tblueMaterial", 1000, new int[] {4,10,9,4 }, 0);
	public static final ArmorMaterial tgreenMaterial = EnumHelper.addArmorMaterial("tgreenMaterial", 1000, new int[] {4,10,9,4 }, 0);
	public static final ArmorMaterial tyellowMaterial = EnumHelper.addArmorMaterial("tyellowMaterial", 1000, new int[] {4,10,9,4 }, 0);
	public static final ArmorMaterial tpinkMaterial = EnumHelper.addArmorMaterial("tpinkMaterial", 1000, new int[] {4,10,9,4 }, 0);

	public static Item record_turbo;
	
	//---------Dino Thunder----------//
	
	public static Item reddtGem;
	/**
	 * init() builds the five gem fields on PowerRangers.dinothunder with func_77625_d(1). Each
	 * chain sets the tab before func_77625_d.
	 */
	public static Item bluedtGem;
	public static Item yellowdtGem;
	public static Item blackdtGem;
	public static Item whitedtGem;
	
	/**
	 * Unlike the shared Zeo and Turbo morpher strings, each Dino Thunder morpher gets its own
	 * func_111206_d string: its func_77655_b string with "pr:" in front.
	 */
	public static Item reddtMorpher;
	public static Item bluedtMorpher;
	public static Item yellowdtMorpher;
	public static Item blackdtMorpher;
	public static Item whitedtMorpher;
	
	/**
	 * Red Dino Thunder is the lowest material here. Factor 91 gives 91 * 11 = 1001 durability for
	 * slot 0 and 91 * 16 = 1456 for slot 1, and protection 4, 7, 7, 6 sums to 24.
	 */
	public static final ArmorMaterial dtredMaterial = EnumHelper.addArmorMaterial("dtredMaterial", 91, new int[]{4, 7, 7, 6}, 0);
	/**
	 * Blue, yellow, black and white Dino Thunder share factor 800 and protection 4, 9, 9, 4, which
	 * sums to 26. Slot 1 durability works out to 800 * 16 = 12800.
	 */
	public static final ArmorMaterial dtblueMaterial = EnumHelper.addArmorMaterial("mmredMaterial", 800, new int[] {4, 9, 9, 4}, 0);
	public static final ArmorMaterial dtyellowMaterial = EnumHelper.addArmorMaterial("mmredMaterial", 800, new int[]{4, 9, 9, 4}, 0);
	public static final ArmorMaterial dtblackMaterial = EnumHelper.addArmorMaterial("mmblackMaterial", 800, new int[]{4, 9, 9, 4}, 0);
	public static final ArmorMaterial dtwhiteMaterial = EnumHelper.addArmorMaterial("mmwhiteMaterial", 800, new int[]{4, 9, 9, 4}, 0);
	
	
	/**
	 * Every Dino Thunder armor piece is built with second constructor argument 1. The only other
	 * pieces that use 1 are the Mighty Morphin red ones.
	 */
	public static Item dtredH;
	public static Item dtredC;
	public static Item dtredL;
	public static Item dtredB;

	public static Item dtblueH;
	public static Item dtblueC;
	public static Item dtblueL;
	public static Item dtblueB;

	public static Item dtyellowH;
	public static Item dtyellowC;
	public static Item dtyellowL;
	public static Item dtyellowB;

	public static Item dtblackH;
	public static Item dtblackC;
	public static Item dtblackL;
	public static Item dtblackB;
	
	public static Item dtwhiteH;
	public static Item dtwhiteC;
	public static Item dtwhiteL;
	public static Item dtwhiteB;
	
	
	/**
	 * record_DT is the last item init() creates and registers.
	 */
	public static Item record_DT;

	/**
	 * Creates, configures and registers items in exactly the order of the statements below, one
	 * item fully done before the next starts. A second call would build fresh instances and
	 * reassign every field. If an exception is thrown midway, every field after that point stays
	 * null. Being static and final, the method cannot be hidden by a subclass.
	 */
	public static final void init() {
		// MorphXParticles, RawMorphX, PrTech, BlasterBase, BlasterHandle, BlasterNose, Battery,
		// GreenCandle, PuddyClay, AlphaCaller and MusicDisc have no import, so Java resolves them
		// in this same package. The value at the end of each chain is assignable to Item, which
		// lets the whole chain be stored straight into the field.
		morphXp = new MorphXParticles().func_77655_b("morphXp")
				.func_111206_d("pr:morphxp").func_77625_d(32)
				.func_77637_a(CreativeTabs.field_78035_l);
		// The registered name is the string from func_77658_a with its first five characters
		// removed. If that string is shorter than five characters, substring throws
		// StringIndexOutOfBoundsException and init() stops here. FML maps items in saved worlds by
		// registry name, so changing the name produced here breaks the link to copies already
		// stored in existing worlds.
		GameRegistry.registerItem(morphXp, morphXp.func_77658_a().substring(5));
		
		// The object is given "rawMorphX" while the field is spelled rawMorpX; only the object's
		// string can affect the registered name.
		rawMorpX = new RawMorphX().func_77655_b("rawMorphX").func_111206_d("pr:morphxb")
				.func_77625_d(32).func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(rawMorpX, rawMorpX.func_77658_a().substring(5));

		// Of the three items in this opening group, this is the only one whose class is imported,
		// from the currency package.
		morphingEnergy = new MorphingEnergy().func_77655_b("morphingEnergy")
				.func_111206_d("pr:morphnenergy").func_77625_d(32)
				.func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(morphingEnergy,
				morphingEnergy.func_77658_a().substring(5));

		// This chain has no func_77625_d call, unlike the three items before it. Whatever PrTech
		// or Item sets for that value stays in effect.
		prTech = new PrTech().func_77655_b("prTech")
				.func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("pr:prtech");
		GameRegistry.registerItem(prTech, prTech.func_77658_a().substring(5));

		// The three blaster parts are each built with func_77625_d(1); battery further down gets
		// 16.
		blasterBase = new BlasterBase().func_77655_b("blasterBase")
				.func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("pr:blasterBase").func_77625_d(1);
		GameRegistry
				.registerItem(blasterBase, blasterBase.func_77658_a().substring(5));

		blasterHandle = new BlasterHandle().func_77655_b("blasterHandle")
				.func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("pr:blasterHandle").func_77625_d(1);
		GameRegistry.registerItem(blasterHandle,
				blasterHandle.func_77658_a().substring(5));

		blasterNose = new BlasterNose().func_77655_b("blasterNose")
				.func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("pr:blasterNose").func_77625_d(1);
		GameRegistry.registerItem(blasterNose,
				blasterNose.func_77658_a().substring(5));

		battery = new Battery().func_77655_b("battery")
				.func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("pr:blasterBattery").func_77625_d(16);
		GameRegistry.registerItem(battery, battery.func_77658_a().substring(5));

		// The coin chains are identical apart from class and colour strings. Each coin is
		// registered before the next one is constructed.
		redpowercoin = new RedPowerCoin().func_77655_b("redpowerCoin")
				.func_77625_d(1).func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:redpowercoin");
		GameRegistry.registerItem(redpowercoin, redpowercoin.func_77658_a()
				.substring(5));

		bluepowercoin = new BluePowerCoin().func_77655_b("bluepowerCoin")
				.func_77625_d(1).func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:bluepowercoin");
		GameRegistry.registerItem(bluepowercoin, bluepowercoin.func_77658_a()
				.substring(5));

		blackpowercoin = new BlackPowerCoin().func_77655_b("blackpowerCoin")
				.func_77625_d(1).func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:blackpowercoin");
		GameRegistry.registerItem(blackpowercoin,
				blackpowercoin.func_77658_a().substring(5));

		yellowpowercoin = new YellowPowerCoin().func_77655_b("yellowpowerCoin")
				.func_77625_d(1).func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:yellowpowercoin");
		GameRegistry.registerItem(yellowpowercoin,
				yellowpowercoin.func_77658_a().substring(5));

		pinkpowercoin = new PinkPowerCoin().func_77655_b("pinkpowerCoin")
				.func_77625_d(1).func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:pinkpowercoin");
		GameRegistry.registerItem(pinkpowercoin,
				pinkpowercoin.func_77658_a().substring(5));

		whitepowercoin = new WhitePowerCoin().func_77655_b("whitepowerCoin")
				.func_77625_d(1).func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:whitepowercoin");
		GameRegistry.registerItem(whitepowercoin,
				whitepowercoin.func_77658_a().substring(5));

		// Green is the last coin created and registered, even though it is the third coin field
		// declared.
		greenpowercoin = new GreenPowerCoin().func_77655_b("greenpowerCoin")
				.func_77625_d(1).func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:greenpowercoin");
		GameRegistry.registerItem(greenpowercoin,
				greenpowercoin.func_77658_a().substring(5));

		// Among the utility items, the candle is the only one on the PowerRangers.mightymorphin
		// tab with func_77625_d(1); alphaCaller also uses that tab but has no func_77625_d call.
		greenCanddle = new GreenCandle().func_77655_b("greenCandle")
				.func_77625_d(1).func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:greencandle");
		GameRegistry.registerItem(greenCanddle,
				greenCanddle.func_77658_a().substring(5));

		// The func_111206_d string is "pr:puttyclay" while the func_77655_b string is "puddyClay".
		// The two strings are set independently, so renaming one leaves the other as it is.
		puddyClay = new PuddyClay().func_77655_b("puddyClay")
				.func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("pr:puttyclay");
		GameRegistry.registerItem(puddyClay, puddyClay.func_77658_a()
				.substring(5));

		// These chains call func_77625_d(1) last, after the tab and texture strings, whereas the
		// coin chains call it right after func_77655_b.
		suitredMorpher = new SuitRedMorpher()
				.func_77655_b("suitredMorpher")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:redmorpher").func_77625_d(1);
		GameRegistry.registerItem(suitredMorpher,
				suitredMorpher.func_77658_a().substring(5));

		suitblueMorpher = new SuitBlueMorpher()
				.func_77655_b("suitblueMorpher")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:bluemorpher").func_77625_d(1);
		GameRegistry.registerItem(suitblueMorpher,
				suitblueMorpher.func_77658_a().substring(5));

		suitblackMorpher = new SuitBlackMorpher()
				.func_77655_b("suitblackMorpher")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:blackmorpher").func_77625_d(1);
		GameRegistry.registerItem(suitblackMorpher,
				suitblackMorpher.func_77658_a().substring(5));

		suitpinkMorpher = new SuitPinkMorpher()
				.func_77655_b("suitpinkMorpher")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:pinkmorpher").func_77625_d(1);
		GameRegistry.registerItem(suitpinkMorpher,
				suitpinkMorpher.func_77658_a().substring(5));

		suityellowMorpher = new SuitYellowMorpher()
				.func_77655_b("suityellowMorpher")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:yellowmorpher").func_77625_d(1);
		GameRegistry.registerItem(suityellowMorpher,
				suityellowMorpher.func_77658_a().substring(5));

		suitgreenMorpher = new SuitGreenMorpher()
				.func_77655_b("suitgreenMorpher")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:greenmorpher").func_77625_d(1);
		GameRegistry.registerItem(suitgreenMorpher,
				suitgreenMorpher.func_77658_a().substring(5));

		suitwhiteMorpher = new SuitWhiteMorpher()
				.func_77655_b("suitwhiteMorpher")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:whitemorpher").func_77625_d(1);
		GameRegistry.registerItem(suitwhiteMorpher,
				suitwhiteMorpher.func_77658_a().substring(5));

		// ------------------MM
		// armor-----------------//

		mmredHelmet = new ItemMMRedArmor(mmredMaterial, 1, 0)
				.func_77655_b("mmredHelmet")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmredhelmet");
		// The red pieces pass 1 as second constructor argument, while every other Mighty Morphin
		// colour passes 0. The third argument runs 0 to 3 from helmet to boots.
		GameRegistry.registerItem(mmredHelmet, mmredHelmet.func_77658_a()
				.substring(5));

		// Chestplate gets third argument 1 and shares mmredMaterial with the other three red
		// pieces.
		mmredChestplate = new ItemMMRedArmor(mmredMaterial, 1, 1)
				.func_77655_b("mmredChestplate")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmredchestplate");
		GameRegistry.registerItem(mmredChestplate, mmredChestplate
				.func_77658_a().substring(5));

		mmredLeggings = new ItemMMRedArmor(mmredMaterial, 1, 2)
				.func_77655_b("mmredLeggings")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmredleggings");
		GameRegistry.registerItem(mmredLeggings, mmredLeggings.func_77658_a()
				.substring(5));

		mmredBoots = new ItemMMRedArmor(mmredMaterial, 1, 3)
				.func_77655_b("mmredBoots")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmredboots");
		GameRegistry.registerItem(mmredBoots, mmredBoots.func_77658_a()
				.substring(5));

		// Blue pieces use mmblueMaterial, which was built with the same numbers as mmredMaterial,
		// so the two colours get equal durability and protection.
		mmblueHelmet = new ItemMMBlueArmor(mmblueMaterial, 0, 0)
				.func_77655_b("mmblueHelmet")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmbluehelmet");
		GameRegistry.registerItem(mmblueHelmet, mmblueHelmet.func_77658_a()
				.substring(5));

		mmblueChestplate = new ItemMMBlueArmor(mmblueMaterial, 0, 1)
				.func_77655_b("mmblueChestplate")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmbluechestplate");
		GameRegistry.registerItem(mmblueChestplate, mmblueChestplate
				.func_77658_a().substring(5));

		mmblueLeggings = new ItemMMBlueArmor(mmblueMaterial, 0, 2)
				.func_77655_b("mmblueLeggings")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmblueleggings");
		GameRegistry.registerItem(mmblueLeggings, mmblueLeggings.func_77658_a()
				.substring(5));

		mmblueBoots = new ItemMMBlueArmor(mmblueMaterial, 0, 3)
				.func_77655_b("mmblueBoots")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmblueboots");
		GameRegistry.registerItem(mmblueBoots, mmblueBoots.func_77658_a()
				.substring(5));

		// Black pieces follow the blue pattern: second argument 0 and mmblackMaterial, which has
		// the same 1000 factor.
		mmblackHelmet = new ItemMMBlackArmor(mmblackMaterial, 0, 0)
				.func_77655_b("mmblackHelmet")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmblackhelmet");
		GameRegistry.registerItem(mmblackHelmet, mmblackHelmet.func_77658_a()
				.substring(5));

		mmblackChestplate = new ItemMMBlackArmor(mmblackMaterial, 0, 1)
				.func_77655_b("mmblackChestplate")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmblackchestplate");
		GameRegistry.registerItem(mmblackChestplate, mmblackChestplate
				.func_77658_a().substring(5));

		mmblackLeggings = new ItemMMBlackArmor(mmblackMaterial, 0, 2)
				.func_77655_b("mmblackLeggings")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmblackleggings");
		GameRegistry.registerItem(mmblackLeggings, mmblackLeggings
				.func_77658_a().substring(5));

		mmblackBoots = new ItemMMBlackArmor(mmblackMaterial, 0, 3)
				.func_77655_b("mmblackBoots")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmblackboots");
		GameRegistry.registerItem(mmblackBoots, mmblackBoots.func_77658_a()
				.substring(5));

		// Yellow pieces use mmyellowMaterial with factor 1000 and second argument 0.
		mmyellowHelmet = new ItemMMYellowArmor(mmyellowMaterial, 0, 0)
				.func_77655_b("mmyellowHelmet")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmyellowhelmet");
		GameRegistry.registerItem(mmyellowHelmet, mmyellowHelmet
				.func_77658_a().substring(5));

		mmyellowChestplate = new ItemMMYellowArmor(mmyellowMaterial, 0, 1)
				.func_77655_b("mmyellowChestplate")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmyellowchestplate");
		GameRegistry.registerItem(mmyellowChestplate, mmyellowChestplate
				.func_77658_a().substring(5));

		mmyellowLeggings = new ItemMMYellowArmor(mmyellowMaterial, 0, 2)
				.func_77655_b("mmyellowLeggings")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmyellowleggings");
		GameRegistry.registerItem(mmyellowLeggings, mmyellowLeggings
				.func_77658_a().substring(5));

		mmyellowBoots = new ItemMMYellowArmor(mmyellowMaterial, 0, 3)
				.func_77655_b("mmyellowBoots")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmyellowboots");
		GameRegistry.registerItem(mmyellowBoots, mmyellowBoots.func_77658_a()
				.substring(5));

		// Pink pieces use mmpinkMaterial with factor 1000 and second argument 0.
		mmpinkHelmet = new ItemMMPinkArmor(mmpinkMaterial, 0, 0)
				.func_77655_b("mmpinkHelmet")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmpinkhelmet");
		GameRegistry.registerItem(mmpinkHelmet, mmpinkHelmet.func_77658_a()
				.substring(5));

		mmpinkChestplate = new ItemMMPinkArmor(mmpinkMaterial, 0, 1)
				.func_77655_b("mmpinkChestplate")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmpinkchestplate");
		GameRegistry.registerItem(mmpinkChestplate, mmpinkChestplate
				.func_77658_a().substring(5));

		mmpinkLeggings = new ItemMMPinkArmor(mmpinkMaterial, 0, 2)
				.func_77655_b("mmpinkLeggings")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmpinkleggings");
		GameRegistry.registerItem(mmpinkLeggings, mmpinkLeggings.func_77658_a()
				.substring(5));

		mmpinkBoots = new ItemMMPinkArmor(mmpinkMaterial, 0, 3)
				.func_77655_b("mmpinkBoots")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmpinkboots");
		GameRegistry.registerItem(mmpinkBoots, mmpinkBoots.func_77658_a()
				.substring(5));

		// Green and white pieces come from the 1200-factor materials. That makes them the only
		// Mighty Morphin armor more durable than the rest.
		mmgreenHelmet = new ItemMMGreenArmor(mmgreenMaterial, 0, 0)
				.func_77655_b("mmgreenHelmet")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmgreenhelmet");
		GameRegistry.registerItem(mmgreenHelmet, mmgreenHelmet.func_77658_a()
				.substring(5));

		mmgreenChestplate = new ItemMMGreenArmor(mmgreenMaterial, 0, 1)
				.func_77655_b("mmgreenChestplate")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmgreenchestplate");
		GameRegistry.registerItem(mmgreenChestplate, mmgreenChestplate
				.func_77658_a().substring(5));

		mmgreenLeggings = new ItemMMGreenArmor(mmgreenMaterial, 0, 2)
				.func_77655_b("mmgreenLeggings")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmgreenleggings");
		GameRegistry.registerItem(mmgreenLeggings, mmgreenLeggings
				.func_77658_a().substring(5));

		mmgreenBoots = new ItemMMGreenArmor(mmgreenMaterial, 0, 3)
				.func_77655_b("mmgreenBoots")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmgreenboots");
		GameRegistry.registerItem(mmgreenBoots, mmgreenBoots.func_77658_a()
				.substring(5));

		// White pieces use mmwhiteMaterial, the other 1200-factor material, with second argument
		// 0.
		mmwhiteHelmet = new ItemMMWhiteArmor(mmwhiteMaterial, 0, 0)
				.func_77655_b("mmwhiteHelmet")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmwhitehelmet");
		GameRegistry.registerItem(mmwhiteHelmet, mmwhiteHelmet.func_77658_a()
				.substring(5));

		mmwhiteChestplate = new ItemMMWhiteArmor(mmwhiteMaterial, 0, 1)
				.func_77655_b("mmwhiteChestplate")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmwhitechestplate");
		GameRegistry.registerItem(mmwhiteChestplate, mmwhiteChestplate
				.func_77658_a().substring(5));

		mmwhiteLeggings = new ItemMMWhiteArmor(mmwhiteMaterial, 0, 2)
				.func_77655_b("mmwhiteLeggings")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmwhiteleggings");
		GameRegistry.registerItem(mmwhiteLeggings, mmwhiteLeggings
				.func_77658_a().substring(5));

		mmwhiteBoots = new ItemMMWhiteArmor(mmwhiteMaterial, 0, 3)
				.func_77655_b("mmwhiteBoots")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:mmwhiteboots");
		GameRegistry.registerItem(mmwhiteBoots, mmwhiteBoots.func_77658_a()
				.substring(5));

		// alphaCaller goes on the Mighty Morphin tab with no func_77625_d call.
		alphaCaller = new AlphaCaller().func_77655_b("alphaCaller")
				.func_77637_a(PowerRangers.mightymorphin)
				.func_111206_d("pr:alphacaller");
		GameRegistry.registerItem(alphaCaller,
				alphaCaller.func_77658_a().substring(5));

		// The MusicDisc constructor receives "mm". This chain has no func_111206_d call and passes
		// CreativeTabs.field_78026_f instead of a mod tab.
		record_MM = new MusicDisc("mm").func_77655_b("record_MM")
				.func_77637_a(CreativeTabs.field_78026_f);
			GameRegistry.registerItem(record_MM, record_MM.func_77658_a()
					.substring(5));
		
		//zeo//
		
		zredCrystal = new ZRedCrystals().func_77655_b("zredCrystal").func_77625_d(1).func_111206_d("pr:redzcrystal")
				.func_77637_a(PowerRangers.zeo);
		// Crystal chains call func_111206_d before func_77637_a. Each texture string reorders the
		// func_77655_b string, so "zredCrystal" pairs with "pr:redzcrystal".
		GameRegistry.registerItem(zredCrystal,
				zredCrystal.func_77658_a().substring(5));
		
		zblueCrystal = new ZBlueCrystals().func_77655_b("zblueCrystal").func_77625_d(1).func_111206_d("pr:bluezcrystal")
				.func_77637_a(PowerRangers.zeo);
		GameRegistry.registerItem(zblueCrystal,
				zblueCrystal.func_77658_a().substring(5));
		
		zgreenCrystal = new ZGreenCrystals().func_77655_b("zgreenCrystal").func_77625_d(1).func_111206_d("pr:greenzcrystal")
				.func_77637_a(PowerRangers.zeo);
		GameRegistry.registerItem(zgreenCrystal,
				zgreenCrystal.func_77658_a().substring(5));
		
		zyellowCrystal = new ZYellowCrystals().func_77655_b("zyellowCrystal").func_77625_d(1).func_111206_d("pr:yellowzcrystal")
				.func_77637_a(PowerRangers.zeo);
		GameRegistry.registerItem(zyellowCrystal,
				zyellowCrystal.func_77658_a().substring(5));
		
		zpinkCrystal = new ZPinkCrystals().func_77655_b("zpinkCrystal").func_77625_d(1).func_111206_d("pr:pinkzcrystal")
				.func_77637_a(PowerRangers.zeo);
		GameRegistry.registerItem(zpinkCrystal,
				zpinkCrystal.func_77658_a().substring(5));
		
		// The five Zeo morpher chains are identical except for class and func_77655_b string, and
		// all pass "pr:zeonizer".
		zredMorpher = new ZRedMorpher().func_77655_b("zredMorpher").func_77625_d(1).func_111206_d("pr:zeonizer")
				.func_77637_a(PowerRangers.zeo);
		GameRegistry.registerItem(zredMorpher,
				zredMorpher.func_77658_a().substring(5));
		
		zblueMorpher = new ZBlueMorpher().func_77655_b("zblueMorpher").func_77625_d(1).func_111206_d("pr:zeonizer")
				.func_77637_a(PowerRangers.zeo);
		GameRegistry.registerItem(zblueMorpher,
				zblueMorpher.func_77658_a().substring(5));
		
		zgreenMorpher = new ZGreenMorpher().func_77655_b("zgreenMorpher").func_77625_d(1).func_111206_d("pr:zeonizer")
				.func_77637_a(PowerRangers.zeo);
		GameRegistry.registerItem(zgreenMorpher,
				zgreenMorpher.func_77658_a().substring(5));
		
		zyellowMorpher = new ZYellowMorpher().func_77655_b("zyellowMorpher").func_77625_d(1).func_111206_d("pr:zeonizer")
				.func_77637_a(PowerRangers.zeo);
		GameRegistry.registerItem(zyellowMorpher,
				zyellowMorpher.func_77658_a().substring(5));
		
		zpinkMorpher = new ZPinkMorpher().func_77655_b("zpinkMorpher").func_77625_d(1).func_111206_d("pr:zeonizer")
				.func_77637_a(PowerRangers.zeo);
		GameRegistry.registerItem(zpinkMorpher,
				zpinkMorpher.func_77658_a().substring(5));
		
		//---------------------Zeo Armor-----------------//
		zredH = new ZRedRanger(zredMaterial, 0, 0).func_77655_b("zredH").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zredH");
		// Zeo armor strings keep the upper-case suffix in both places, so the object is given
		// "zredH" and the texture string is "pr:zredH". The Mighty Morphin armor strings, by
		// contrast, are all lower case after "pr:".
		GameRegistry.registerItem(zredH, zredH.func_77658_a().substring(5));
		
		// Chestplate slot, third argument 1; the material is zredMaterial, as for the other three
		// red pieces.
		zredC = new ZRedRanger(zredMaterial, 0, 1).func_77655_b("zredC").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zredC");
		GameRegistry.registerItem(zredC, zredC.func_77658_a().substring(5));
		
		zredL = new ZRedRanger(zredMaterial, 0, 2).func_77655_b("zredL").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zredL");
		GameRegistry.registerItem(zredL, zredL.func_77658_a().substring(5));
		
		zredB = new ZRedRanger(zredMaterial, 0, 3).func_77655_b("zredB").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zredB");
		GameRegistry.registerItem(zredB, zredB.func_77658_a().substring(5));

		// Blue Zeo pieces pair zblueMaterial with second argument 0, the same as the red pieces.
		zblueH = new ZBlueRanger(zblueMaterial, 0, 0).func_77655_b("zblueH").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zblueH");
		GameRegistry.registerItem(zblueH, zblueH.func_77658_a().substring(5));
		
		zblueC = new ZBlueRanger(zblueMaterial, 0, 1).func_77655_b("zblueC").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zblueC");
		GameRegistry.registerItem(zblueC, zblueC.func_77658_a().substring(5));
		
		zblueL = new ZBlueRanger(zblueMaterial, 0, 2).func_77655_b("zblueL").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zblueL");
		GameRegistry.registerItem(zblueL, zblueL.func_77658_a().substring(5));

		zblueB = new ZBlueRanger(zblueMaterial, 0, 3).func_77655_b("zblueB").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zblueB");
		GameRegistry.registerItem(zblueB, zblueB.func_77658_a().substring(5));

		// Green Zeo pieces use zgreenMaterial, which has the same 1000 factor as the other Zeo
		// colours, not the 1200 of the Mighty Morphin green material.
		zgreenH = new ZGreenRanger(zgreenMaterial, 0, 0).func_77655_b("zgreenH").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zgreenH");
		GameRegistry.registerItem(zgreenH, zgreenH.func_77658_a().substring(5));
		
		zgreenC = new ZGreenRanger(zgreenMaterial, 0, 1).func_77655_b("zgreenC").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zgreenC");
		GameRegistry.registerItem(zgreenC, zgreenC.func_77658_a().substring(5));
		
		zgreenL = new ZGreenRanger(zgreenMaterial, 0, 2).func_77655_b("zgreenL").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zgreenL");
		GameRegistry.registerItem(zgreenL, zgreenL.func_77658_a().substring(5));
		
		zgreenB = new ZGreenRanger(zgreenMaterial, 0, 3).func_77655_b("zgreenB").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zgreenB");
		GameRegistry.registerItem(zgreenB, zgreenB.func_77658_a().substring(5));
		
		// Yellow Zeo pieces use zyellowMaterial and the same 0, 0..3 arguments.
		zyellowH = new ZYellowRanger(zyellowMaterial, 0, 0).func_77655_b("zyellowH").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zyellowH");
		GameRegistry.registerItem(zyellowH, zyellowH.func_77658_a().substring(5));
		
		zyellowC = new ZYellowRanger(zyellowMaterial, 0, 1).func_77655_b("zyellowC").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zyellowC");
		GameRegistry.registerItem(zyellowC, zyellowC.func_77658_a().substring(5));
		
		zyellowL = new ZYellowRanger(zyellowMaterial, 0, 2).func_77655_b("zyellowL").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zyellowL");
		GameRegistry.registerItem(zyellowL, zyellowL.func_77658_a().substring(5));
		
		zyellowB = new ZYellowRanger(zyellowMaterial, 0, 3).func_77655_b("zyellowB").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zyellowB");
		GameRegistry.registerItem(zyellowB, zyellowB.func_77658_a().substring(5));
		
		// Pink Zeo pieces are the last Zeo armor. The record disc follows them.
		zpinkH = new ZPinkRanger(zpinkMaterial, 0, 0).func_77655_b("zpinkH").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zpinkH");
		GameRegistry.registerItem(zpinkH, zpinkH.func_77658_a().substring(5));
		
		zpinkC = new ZPinkRanger(zpinkMaterial, 0, 1).func_77655_b("zpinkC").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zpinkC");
		GameRegistry.registerItem(zpinkC, zpinkC.func_77658_a().substring(5));
		
		zpinkL = new ZPinkRanger(zpinkMaterial, 0, 2).func_77655_b("zpinkL").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zpinkL");
		GameRegistry.registerItem(zpinkL, zpinkL.func_77658_a().substring(5));
		
		zpinkB = new ZPinkRanger(zpinkMaterial, 0, 3).func_77655_b("zpinkB").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zpinkB");
		GameRegistry.registerItem(zpinkB, zpinkB.func_77658_a().substring(5));
		
			//---------------------------------------z //
			record_z = new MusicDisc("z").func_77655_b("record_z").func_77637_a(CreativeTabs.field_78026_f);
			
			// Built with the string "z" on CreativeTabs.field_78026_f and registered between the
			// Zeo and Turbo groups.
			GameRegistry.registerItem(record_z, record_z.func_77658_a().substring(5));
			
			//---------------------Turbo-------------//
			tKeys = new TurboKeys().func_77655_b("tKeys").func_111206_d("pr:tkeys").func_77625_d(1)
				.func_77637_a(PowerRangers.turbo);
			// tKeys is the only Turbo item that is neither a morpher nor an armor piece. It goes
			// on PowerRangers.turbo with func_77625_d(1).
			GameRegistry.registerItem(tKeys, tKeys.func_77658_a().substring(5));
			
			// The five Turbo morpher chains pass "pr:turbomorpher" and differ only by class and
			// func_77655_b string.
			tredMorpher = new RedTurboMorpher().func_77655_b("tredMorpher").func_77625_d(1).func_111206_d("pr:turbomorpher")
					.func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tredMorpher,
					tredMorpher.func_77658_a().substring(5));
			
			tblueMorpher = new BlueTurboMorpher().func_77655_b("tblueMorpher").func_77625_d(1).func_111206_d("pr:turbomorpher")
					.func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tblueMorpher,
					tblueMorpher.func_77658_a().substring(5));
			
			tgreenMorpher = new GreenTurboMorpher().func_77655_b("tgreenMorpher").func_77625_d(1).func_111206_d("pr:turbomorpher")
					.func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tgreenMorpher,
					tgreenMorpher.func_77658_a().substring(5));
			
			tyellowMorpher = new YellowTurboMorpher().func_77655_b("tyellowMorpher").func_77625_d(1).func_111206_d("pr:turbomorpher")
					.func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tyellowMorpher,
					tyellowMorpher.func_77658_a().substring(5));
			
			tpinkMorpher = new PinkTurboMorpher().func_77655_b("tpinkMorpher").func_77625_d(1).func_111206_d("pr:turbomorpher")
					.func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tpinkMorpher,
					tpinkMorpher.func_77658_a().substring(5));
			
			//armorrr//
			
			tredH = new TurboRedRanger(tredMaterial, 0, 0).func_77655_b("tredH").func_111206_d("pr:tredH").func_77637_a(PowerRangers.turbo);
			// Red Turbo helmet, built with second argument 0 and third argument 0 from
			// tredMaterial.
			GameRegistry.registerItem(tredH, tredH.func_77658_a().substring(5));
			
			// Chestplate slot, third argument 1. The second argument stays 0 for every Turbo
			// piece.
			tredC = new TurboRedRanger(tredMaterial, 0, 1).func_77655_b("tredC").func_111206_d("pr:tredC").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tredC, tredC.func_77658_a().substring(5));
			
			tredL = new TurboRedRanger(tredMaterial, 0, 2).func_77655_b("tredL").func_111206_d("pr:tredL").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tredL, tredL.func_77658_a().substring(5));
			
			tredB = new TurboRedRanger(tredMaterial, 0, 3).func_77655_b("tredB").func_111206_d("pr:tredB").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tredB, tredB.func_77658_a().substring(5));
			
			// Blue Turbo pieces use tblueMaterial, whose numbers equal tredMaterial's.
			tblueH = new TurboBlueRanger(tblueMaterial, 0, 0).func_77655_b("tblueH").func_111206_d("pr:tblueH").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tblueH, tblueH.func_77658_a().substring(5));
			
			tblueC = new TurboBlueRanger(tblueMaterial, 0, 1).func_77655_b("tblueC").func_111206_d("pr:tblueC").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tblueC, tblueC.func_77658_a().substring(5));
			
			tblueL = new TurboBlueRanger(tblueMaterial, 0, 2).func_77655_b("tblueL").func_111206_d("pr:tblueL").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tblueL, tblueL.func_77658_a().substring(5));
			
			tblueB = new TurboBlueRanger(tblueMaterial, 0, 3).func_77655_b("tblueB").func_111206_d("pr:tblueB").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tblueB, tblueB.func_77658_a().substring(5));
			
			// Green Turbo pieces use tgreenMaterial with the same 1000 factor.
			tgreenH = new TurboGreenRanger(tgreenMaterial, 0, 0).func_77655_b("tgreenH").func_111206_d("pr:tgreenH").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tgreenH, tgreenH.func_77658_a().substring(5));
			
			tgreenC = new TurboGreenRanger(tgreenMaterial, 0, 1).func_77655_b("tgreenC").func_111206_d("pr:tgreenC").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tgreenC, tgreenC.func_77658_a().substring(5));
			
			tgreenL = new TurboGreenRanger(tgreenMaterial, 0, 2).func_77655_b("tgreenL").func_111206_d("pr:tgreenL").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tgreenL, tgreenL.func_77658_a().substring(5));
			
			tgreenB = new TurboGreenRanger(tgreenMaterial, 0, 3).func_77655_b("tgreenB").func_111206_d("pr:tgreenB").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tgreenB, tgreenB.func_77658_a().substring(5));
			
			// Yellow Turbo pieces use tyellowMaterial with the same 1000 factor.
			tyellowH = new TurboYellowRanger(tyellowMaterial, 0, 0).func_77655_b("tyellowH").func_111206_d("pr:tyellowH").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tyellowH, tyellowH.func_77658_a().substring(5));
			
			tyellowC = new TurboYellowRanger(tyellowMaterial, 0, 1).func_77655_b("tyellowC").func_111206_d("pr:tyellowC").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tyellowC, tyellowC.func_77658_a().substring(5));
			
			tyellowL = new TurboYellowRanger(tyellowMaterial, 0, 2).func_77655_b("tyellowL").func_111206_d("pr:tyellowL").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tyellowL, tyellowL.func_77658_a().substring(5));
			
			tyellowB = new TurboYellowRanger(tyellowMaterial, 0, 3).func_77655_b("tyellowB").func_111206_d("pr:tyellowB").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tyellowB, tyellowB.func_77658_a().substring(5));
			
			// Pink Turbo pieces are the last Turbo items registered before the Dino Thunder group
			// starts.
			tpinkH = new TurboPinkRanger(tpinkMaterial, 0, 0).func_77655_b("tpinkH").func_111206_d("pr:tpinkH").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tpinkH, tpinkH.func_77658_a().substring(5));
			
			tpinkC = new TurboPinkRanger(tpinkMaterial, 0, 1).func_77655_b("tpinkC").func_111206_d("pr:tpinkC").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tpinkC, tpinkC.func_77658_a().substring(5));
			
			tpinkL = new TurboPinkRanger(tpinkMaterial, 0, 2).func_77655_b("tpinkL").func_111206_d("pr:tpinkL").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tpinkL, tpinkL.func_77658_a().substring(5));
			
			tpinkB = new TurboPinkRanger(tpinkMaterial, 0, 3).func_77655_b("tpinkB").func_111206_d("pr:tpinkB").func_77637_a(PowerRangers.turbo);
			GameRegistry.registerItem(tpinkB, tpinkB.func_77658_a().substring(5));
			
			
			//-----------Dino Thunder------------//
			
			reddtGem = new RedDTGem().func_77655_b("reddtGem").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:reddtgem");
			// Each gem chain ends with func_111206_d, whose string is the lower-cased func_77655_b
			// string with "pr:" in front, such as "pr:reddtgem".
			GameRegistry.registerItem(reddtGem, reddtGem.func_77658_a().substring(5));
			
			bluedtGem = new BlueDTGem().func_77655_b("bluedtGem").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:bluedtgem");
			GameRegistry.registerItem(bluedtGem, bluedtGem.func_77658_a().substring(5));
			
			yellowdtGem = new YellowDTGem().func_77655_b("yellowdtGem").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:yellowdtgem");
			GameRegistry.registerItem(yellowdtGem, yellowdtGem.func_77658_a().substring(5));
			
			blackdtGem = new BlackDTGem().func_77655_b("blackdtGem").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:blackdtgem");
			GameRegistry.registerItem(blackdtGem, blackdtGem.func_77658_a().substring(5));
			
			whitedtGem = new WhiteDTGem().func_77655_b("whitedtGem").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:whitedtgem");
			GameRegistry.registerItem(whitedtGem,	whitedtGem.func_77658_a().substring(5));
			
			// The morpher chains pass func_77625_d(1) and a texture string that keeps the
			// func_77655_b casing, such as "pr:reddtMorpher".
			reddtMorpher = new RedDtMorpher().func_77655_b("reddtMorpher").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:reddtMorpher");
			GameRegistry.registerItem(reddtMorpher, reddtMorpher.func_77658_a().substring(5));
			
			bluedtMorpher = new BlueDtMorpher().func_77655_b("bluedtMorpher").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:bluedtMorpher");
			GameRegistry.registerItem(bluedtMorpher, bluedtMorpher.func_77658_a().substring(5));
			
			yellowdtMorpher = new YellowDtMorpher().func_77655_b("yellowdtMorpher").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:yellowdtMorpher");
			GameRegistry.registerItem(yellowdtMorpher, yellowdtMorpher.func_77658_a().substring(5));
			
			blackdtMorpher = new BlackDtMorpher().func_77655_b("blackdtMorpher").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:blackdtMorpher");
			GameRegistry.registerItem(blackdtMorpher, blackdtMorpher.func_77658_a().substring(5));
			
			whitedtMorpher = new WhiteDtmorpher().func_77655_b("whitedtMorpher").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:whitedtMorpher");
			GameRegistry.registerItem(whitedtMorpher, whitedtMorpher.func_77658_a().substring(5));
			
			//----------DTArmor----------//
			
			dtredH = new ItemDTRedArmor(dtredMaterial, 1 ,0).func_77655_b("dtredH").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dredH");
			// Red Dino Thunder helmet, second argument 1 and third argument 0. Its material's
			// factor is 91, far below the 800 of the other Dino Thunder colours.
			GameRegistry.registerItem(dtredH, dtredH.func_77658_a().substring(5));
			
			// Chestplate slot, third argument 1. With factor 91, its slot durability is 1456.
			dtredC = new ItemDTRedArmor(dtredMaterial, 1 ,1).func_77655_b("dtredC").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dredC");
			GameRegistry.registerItem(dtredC, dtredC.func_77658_a().substring(5));
			
			dtredL = new ItemDTRedArmor(dtredMaterial, 1 ,2).func_77655_b("dtredL").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dredL");
			GameRegistry.registerItem(dtredL, dtredL.func_77658_a().substring(5));
			
			dtredB = new ItemDTRedArmor(dtredMaterial, 1 ,3).func_77655_b("dtredB").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dredB");
			GameRegistry.registerItem(dtredB, dtredB.func_77658_a().substring(5));
			
			// Red, blue and yellow texture strings start with "pr:d", while black and white start
			// with "pr:dt". All of the func_77655_b strings start with "dt".
			dtblueH = new ItemDTBlueArmor(dtblueMaterial, 1 ,0).func_77655_b("dtblueH").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dblueH");
			GameRegistry.registerItem(dtblueH, dtblueH.func_77658_a().substring(5));
			
			dtblueC = new ItemDTBlueArmor(dtblueMaterial, 1 ,1).func_77655_b("dtblueC").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dblueC");
			GameRegistry.registerItem(dtblueC, dtblueC.func_77658_a().substring(5));
			
			dtblueL = new ItemDTBlueArmor(dtblueMaterial, 1 ,2).func_77655_b("dtblueL").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dblueL");
			GameRegistry.registerItem(dtblueL, dtblueL.func_77658_a().substring(5));
			
			dtblueB = new ItemDTBlueArmor(dtblueMaterial, 1 ,3).func_77655_b("dtblueB").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dblueB");
			GameRegistry.registerItem(dtblueB, dtblueB.func_77658_a().substring(5));
			
			// Yellow pieces use dtyellowMaterial: factor 800 and protection 4, 9, 9, 4.
			dtyellowH = new ItemDTYellowArmor(dtyellowMaterial, 1 ,0).func_77655_b("dtyellowH").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dyellowH");
			GameRegistry.registerItem(dtyellowH, dtyellowH.func_77658_a().substring(5));
			
			dtyellowC = new ItemDTYellowArmor(dtyellowMaterial, 1 ,1).func_77655_b("dtyellowC").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dyellowC");
			GameRegistry.registerItem(dtyellowC, dtyellowC.func_77658_a().substring(5));
			
			dtyellowL = new ItemDTYellowArmor(dtyellowMaterial, 1 ,2).func_77655_b("dtyellowL").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dyellowL");
			GameRegistry.registerItem(dtyellowL, dtyellowL.func_77658_a().substring(5));
			
			dtyellowB = new ItemDTYellowArmor(dtyellowMaterial, 1 ,3).func_77655_b("dtyellowB").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dyellowB");
			GameRegistry.registerItem(dtyellowB, dtyellowB.func_77658_a().substring(5));
			
			// Black pieces use dtblackMaterial with the same 800 factor and protection as blue and
			// yellow.
			dtblackH = new ItemDTBlackArmor(dtblackMaterial, 1 ,0).func_77655_b("dtblackH").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtblackH");
			GameRegistry.registerItem(dtblackH, dtblackH.func_77658_a().substring(5));
			
			dtblackC = new ItemDTBlackArmor(dtblackMaterial, 1 ,1).func_77655_b("dtblackC").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtblackC");
			GameRegistry.registerItem(dtblackC, dtblackC.func_77658_a().substring(5));
			
			dtblackL = new ItemDTBlackArmor(dtblackMaterial, 1 ,2).func_77655_b("dtblackL").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtblackL");
			GameRegistry.registerItem(dtblackL, dtblackL.func_77658_a().substring(5));
			
			dtblackB = new ItemDTBlackArmor(dtblackMaterial, 1 ,3).func_77655_b("dtblackB").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtblackB");
			GameRegistry.registerItem(dtblackB, dtblackB.func_77658_a().substring(5));
			
			// White pieces use dtwhiteMaterial and are the last armor init() creates.
			dtwhiteH = new ItemDTWhiteArmor(dtwhiteMaterial, 1 ,0).func_77655_b("dtwhiteH").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtwhiteH");
			GameRegistry.registerItem(dtwhiteH, dtwhiteH.func_77658_a().substring(5));
			
			dtwhiteC = new ItemDTWhiteArmor(dtwhiteMaterial, 1 ,1).func_77655_b("dtwhiteC").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtwhiteC");
			GameRegistry.registerItem(dtwhiteC, dtwhiteC.func_77658_a().substring(5));
			
			dtwhiteL = new ItemDTWhiteArmor(dtwhiteMaterial, 1 ,2).func_77655_b("dtwhiteL").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtwhiteL");
			GameRegistry.registerItem(dtwhiteL, dtwhiteL.func_77658_a().substring(5));
			
			dtwhiteB = new ItemDTWhiteArmor(dtwhiteMaterial, 1 ,3).func_77655_b("dtwhiteB").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtwhiteB");
			GameRegistry.registerItem(dtwhiteB, dtwhiteB.func_77658_a().substring(5));
			
			// The object is given "record_dt" in lower case. The registered name comes from that
			// object through func_77658_a, not from the field name record_DT.
			record_DT = new MusicDisc("dt").func_77655_b("record_dt").func_77637_a(CreativeTabs.field_78026_f);
			// This is the last registration; once it returns, init() is done and every field in
			// this class has been assigned.
			GameRegistry.registerItem(record_DT, record_DT.func_77658_a().substring(5));
	
	}
}
