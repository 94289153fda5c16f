/*
 * Creates every item of the mod and registers it with Forge's GameRegistry, series by series:
 * shared crafting and currency items, then Mighty Morphin, Zeo, Turbo and Dino Thunder coins,
 * crystals, gems, morphers, armor sets and music discs. The armor materials are static final
 * fields built through EnumHelper when the class loads, so they already exist when init hands them
 * to the armor constructors. The public static Item fields stay null until init assigns them, so
 * code that reads them must run after init. Each item goes through the same two steps: build it
 * with chained setters, then register it under a name cut from its unlocalized name.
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
 * Holds only static state: each Item field keeps the one instance that init registers, and an
 * instance made anywhere else would not be the registered one.
 */
public class ModItems {
	//MightyMorphin
    public static Item morphingEnergy,morphXp, rawMorpX,
    blackpowercoin, bluepowercoin, greenpowercoin, pinkpowercoin,
    redpowercoin, whitepowercoin, yellowpowercoin ,
    suitredMorpher, suitblueMorpher,suitblackMorpher, suitpinkMorpher,
    suityellowMorpher, suitgreenMorpher, suitwhiteMorpher;
    
	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability factor, armor points per slot and an
	 * enchantability. Vanilla armor durability is a per-slot base times the factor, with bases 11,
	 * 16, 15 and 13 for helmet, chestplate, leggings and boots. A factor of 91 therefore gives
	 * 1001, 1456, 1365 and 1183 uses. The array {4, 7, 7, 6} gives the points for those slots in
	 * the same order, 24 for a full set against vanilla diamond's 20. Enchantability 0 leaves the
	 * enchanting table with nothing to offer.
	 */
	public static final ArmorMaterial mmredMaterial = EnumHelper.addArmorMaterial("mmredMaterial", 
			91, new int[] { 4, 7, 7, 6 }, 0);
    /**
     * Same numbers as mmredMaterial. Each EnumHelper call still adds its own enum constant, so
     * changing one colour's durability or points leaves the other colours unchanged.
     */
    public static final ArmorMaterial mmblackMaterial = EnumHelper.addArmorMaterial("mmblackMaterial", 
			91, new int[] { 4, 7, 7, 6 }, 0);
    public static final ArmorMaterial mmblueMaterial = EnumHelper.addArmorMaterial("mmblueMaterial", 
			91, new int[] { 4, 7, 7, 6 }, 0);
    /**
     * Yellow keeps factor 91. With slot bases summing to 55, a full set holds 55 * 91 = 5005
     * durability across its four pieces.
     */
    public static final ArmorMaterial mmyellowMaterial = EnumHelper.addArmorMaterial("mmyellowMaterial", 
			91, new int[] { 4, 7, 7, 6 }, 0);
    public static final ArmorMaterial mmpinkMaterial = EnumHelper.addArmorMaterial("mmpinkMaterial", 
			91, new int[] { 4, 7, 7, 6 }, 0);
    /**
     * Green and white use factor 92, one more than the rest of this series. A helmet gets 11 * 92
     * = 1012 uses instead of 1001, and a full set gets 5060 instead of 5005.
     */
    public static final ArmorMaterial mmgreenMaterial = EnumHelper.addArmorMaterial("mmgreenMaterial",
			92, new int[] { 4, 7, 7, 6 }, 0);
    public static final ArmorMaterial mmwhiteMaterial = EnumHelper.addArmorMaterial("mmwhiteMaterial",
			92, new int[] { 4, 7, 7, 6 }, 0);
    
    /**
     * init fills these four fields with armor-type arguments 0, 1, 2 and 3, in the order the names
     * appear on this line. The same order holds for every colour below.
     */
    public static Item mmredHelmet, mmredChestplate, mmredLeggings, mmredBoots;
    public static Item mmblackHelmet, mmblackChestplate, mmblackLeggings, mmblackBoots;
    public static Item mmblueHelmet, mmblueChestplate, mmblueLeggings, mmblueBoots;
    public static Item mmyellowHelmet, mmyellowChestplate, mmyellowLeggings, mmyellowBoots;
    public static Item mmpinkHelmet, mmpinkChestplate, mmpinkLeggings, mmpinkBoots;
    public static Item mmgreenHelmet, mmgreenChestplate, mmgreenLeggings, mmgreenBoots;
    /**
     * Like the other Mighty Morphin colours, these stay null until init runs, so reading them
     * earlier yields null rather than an item.
     */
    public static Item mmwhiteHelmet, mmwhiteChestplate, mmwhiteLeggings, mmwhiteBoots;
    //Power Tech
    public static Item prTech, blasterBase, battery, blasterHandle, blasterNose, puddyClay,greenCanddle, alphaCaller;
    //discs
    public static Item record_MM;
    //Zeo
    public static Item zredCrystal, zblueCrystal, zgreenCrystal, zyellowCrystal, zpinkCrystal, zredMorpher,
    zblueMorpher, zgreenMorpher, zyellowMorpher, zpinkMorpher;
    /**
     * The four fields per colour get armor-type arguments 0 to 3 in init, in the order written
     * here. Each colour uses its own Zeo material declared below.
     */
    public static Item zredH, zredC, zredL, zredB,
    zblueH, zblueC, zblueL, zblueB,
    zgreenH, zgreenC, zgreenL, zgreenB,
    zyellowH, zyellowC, zyellowL, zyellowB,
    zpinkH, zpinkC, zpinkL, zpinkB;
    /**
     * Zeo materials repeat the Mighty Morphin numbers: factor 91, points {4, 7, 7, 6},
     * enchantability 0. A Zeo chestplate therefore lasts 16 * 91 = 1456 uses.
     */
    public static final ArmorMaterial zredMaterial = EnumHelper.addArmorMaterial("zredMaterial", 
			91, new int[] { 4, 7, 7, 6 }, 0);
    public static final ArmorMaterial zblueMaterial = EnumHelper.addArmorMaterial("zblueMaterial", 
			91, new int[] { 4, 7, 7, 6 }, 0);
    public static final ArmorMaterial zyellowMaterial = EnumHelper.addArmorMaterial("zyellowMaterial", 
			91, new int[] { 4, 7, 7, 6 }, 0);
    public static final ArmorMaterial zpinkMaterial = EnumHelper.addArmorMaterial("zpinkMaterial", 
			91, new int[] { 4, 7, 7, 6 }, 0);
    /**
     * Unlike mmgreenMaterial, Zeo green keeps factor 91, so its helmet lasts 1001 uses rather than
     * 1012.
     */
    public static final ArmorMaterial zgreenMaterial = EnumHelper.addArmorMaterial("zgreenMaterial", 
			91, new int[] { 4, 7, 7, 6 }, 0);
    //Discs
    public static Item record_z;
    //Turbo
    public static Item tKeys;
    /**
     * All five of these morphers are given the same texture in init. The names they register under
     * still differ, and those names are what the registry requires to be unique.
     */
    public static Item tredMorpher,tblueMorpher, tgreenMorpher, tyellowMorpher,tpinkMorpher;
    /**
     * Filled in init with armor types 0 to 3 per colour in the order written, each colour paired
     * with its own Turbo material below.
     */
    public static Item tredH, tredC,tredL,tredB,
    tblueH,tblueC,tblueL,tblueB,
    tgreenH, tgreenC, tgreenL, tgreenB,
    tyellowH, tyellowC,tyellowL, tyellowB,
    tpinkH, tpinkC, tpinkL, tpinkB;
    /**
     * Turbo materials use factor 91 and the shared points array. A pair of leggings lasts 15 * 91
     * = 1365 uses.
     */
    public static final ArmorMaterial tredMaterial = EnumHelper.addArmorMaterial("tredMaterial", 
			91, new int[] { 4, 7, 7, 6 }, 0);
    /**
     * These one-line declarations take the same arguments as the multi-line ones; only the layout
     * differs.
     */
    public static final ArmorMaterial tblueMaterial = EnumHelper.addArmorMaterial("tblueMaterial",91, new int[] { 4, 7, 7, 6 }, 0);
    public static final ArmorMaterial tgreenMaterial = EnumHelper.addArmorMaterial("tgreenMaterial",91, new int[] { 4, 7, 7, 6 }, 0);
    public static final ArmorMaterial tyellowMaterial = EnumHelper.addArmorMaterial("tyellowMaterial",91, new int[] { 4, 7, 7, 6 }, 0);
    public static final ArmorMaterial tpinkMaterial = EnumHelper.addArmorMaterial("tpinkMaterial",91, new int[] { 4, 7, 7, 6 }, 0);
    //discs
    public static Item record_turbo;
    //DinoThunder
    public static Item reddtGem, bluedtGem,yellowdtGem,blackdtGem,whitedtGem;
    /**
     * Each of these morphers gets its own texture path in init, unlike the Zeo and Turbo morphers,
     * which share one image per series.
     */
    public static Item reddtMorpher, bluedtMorpher, yellowdtMorpher, blackdtMorpher, whitedtMorpher;
    /**
     * Red Dino Thunder armor is built from this material with factor 91, giving boots 13 * 91 =
     * 1183 uses.
     */
    public static final ArmorMaterial dtredMaterial = EnumHelper.addArmorMaterial("dtredMaterial", 
			91, new int[] { 4, 7, 7, 6 }, 0);
    public static final ArmorMaterial dtblueMaterial = EnumHelper.addArmorMaterial("mmredMaterial", 
			91, new int[] { 4, 7, 7, 6 }, 0);
    public static final ArmorMaterial dtyellowMaterial = EnumHelper.addArmorMaterial("mmredMaterial", 
			91, new int[] { 4, 7, 7, 6 }, 0);
    /**
     * Black and white Dino Thunder materials use factor 92, matching the Mighty Morphin green and
     * white ones. Their boots last 13 * 92 = 1196 uses.
     */
    public static final ArmorMaterial dtblackMaterial = EnumHelper.addArmorMaterial("mmblackMaterial",
			92, new int[] { 4, 7, 7, 6 }, 0);
    public static final ArmorMaterial dtwhiteMaterial = EnumHelper.addArmorMaterial("mmwhiteMaterial",
			92, new int[] { 4, 7, 7, 6 }, 0);
    /**
     * Filled in init with armor types 0 to 3 per colour in the order written. Each colour takes
     * its own Dino Thunder material from above.
     */
    public static Item dtredH, dtredC, dtredL, dtredB,
    dtblueH, dtblueC, dtblueL, dtblueB,
    dtyellowH, dtyellowC, dtyellowL, dtyellowB,
    dtblackH, dtblackC, dtblackL, dtblackB,
    dtwhiteH, dtwhiteC, dtwhiteL, dtwhiteB;
    //Discs
    public static Item record_DT;

    /**
     * Builds each item, sets its unlocalized name, texture, stack size and creative tab through
     * chained setters, and registers it. The series tabs such as PowerRangers.mightymorphin are
     * read at the moment of each call, so they need to exist before init runs or the items get a
     * null tab. Each setter returns the item itself, which is why a whole chain can be assigned to
     * a field typed Item. It also means the concrete subclass type is no longer visible through
     * the field.
     */
    public static final void init(){
    	//morph particles
    	morphXp = new MorphXParticles().func_77655_b("morphXp").func_111206_d("pr:morphxp").func_77625_d(32).func_77637_a(CreativeTabs.field_78035_l);
    	// func_77658_a returns the unlocalized name with Minecraft's "item." prefix. substring(5)
    	// drops those five characters, so "morphXp" reads back as "item.morphXp" and registers as
    	// "morphXp". The setter in the chain above must therefore run first.
    	GameRegistry.registerItem(morphXp, morphXp.func_77658_a().substring(5));
    	//raw morphX
    	rawMorpX = new RawMorphX().func_77655_b("rawMorphX").func_111206_d("pr:morphxb").func_77625_d(32).func_77637_a(CreativeTabs.field_78035_l);
    	// The registry name comes from the string "rawMorphX", not from the field name rawMorpX.
    	// Renaming the field changes nothing in saved worlds; changing the string would.
    	GameRegistry.registerItem(rawMorpX, rawMorpX.func_77658_a().substring(5));
    	//morphing energy
    	morphingEnergy = new MorphingEnergy().func_77655_b("morphingEnergy").func_111206_d("pr:morphnenergy").func_77625_d(32).func_77637_a(CreativeTabs.field_78035_l);
    	// Stack size 32 matches the two particle items above. Items whose chain has no
    	// func_77625_d call keep vanilla's default of 64.
    	GameRegistry.registerItem(morphingEnergy, morphingEnergy.func_77658_a().substring(5));
    	//power tech
        prTech = new PrTech().func_77655_b("prTech").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("pr:prtech");
    	// There is no stack-size call in the chain above, so this item stacks to the default 64.
    	// Setter order in a chain does not matter, since every setter works on the same item.
    	GameRegistry.registerItem(prTech, prTech.func_77658_a().substring(5));
    	//Blaster Base
    	blasterBase = new BlasterBase().func_77655_b("blasterBase").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("pr:blasterBase").func_77625_d(1);
    	// Stack size 1 keeps each blaster part in its own slot. Battery below allows 16.
    	GameRegistry.registerItem(blasterBase, blasterBase.func_77658_a().substring(5));
    	//Blaster Handle
    	blasterHandle = new BlasterHandle().func_77655_b("blasterHandle").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("pr:blasterHandle").func_77625_d(1);
    	GameRegistry.registerItem(blasterHandle, blasterHandle.func_77658_a().substring(5));
    	//Blaster Nose
    	blasterNose = new BlasterNose().func_77655_b("blasterNose").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("pr:blasterNose").func_77625_d(1);
    	// Blaster parts are registered one after another, but registration order does not join
    	// them. Any recipe that combines them must refer to these fields after init has run.
    	GameRegistry.registerItem(blasterNose, blasterNose.func_77658_a().substring(5));
    	//battery
    	battery = new Battery().func_77655_b("battery").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("pr:blasterBattery").func_77625_d(16);
    	// Battery stacks to 16 and, like the blaster parts, sits in the vanilla tab
    	// CreativeTabs.field_78035_l rather than in a series tab.
    	GameRegistry.registerItem(battery, battery.func_77658_a().substring(5));
    	/*mightymorphin*/
    	//coins
        redpowercoin = new RedPowerCoin().func_77655_b("redpowerCoin").func_77625_d(1).func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:redpowercoin");
    	// Each coin stacks to 1 and goes into the PowerRangers.mightymorphin tab. Its registry
    	// name, such as "redpowerCoin", keeps the capital C written in its unlocalized name.
    	GameRegistry.registerItem(redpowercoin, redpowercoin.func_77658_a().substring(5));
    	bluepowercoin = new BluePowerCoin().func_77655_b("bluepowerCoin").func_77625_d(1).func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:bluepowercoin");
    	GameRegistry.registerItem(bluepowercoin, bluepowercoin.func_77658_a().substring(5));
    	blackpowercoin = new BlackPowerCoin().func_77655_b("blackpowerCoin").func_77625_d(1).func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:blackpowercoin");
    	GameRegistry.registerItem(blackpowercoin, blackpowercoin.func_77658_a().substring(5));
    	yellowpowercoin = new YellowPowerCoin().func_77655_b("yellowpowerCoin").func_77625_d(1).func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:yellowpowercoin");
    	GameRegistry.registerItem(yellowpowercoin, yellowpowercoin.func_77658_a().substring(5));
    	pinkpowercoin = new PinkPowerCoin().func_77655_b("pinkpowerCoin").func_77625_d(1).func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:pinkpowercoin");
    	GameRegistry.registerItem(pinkpowercoin, pinkpowercoin.func_77658_a().substring(5));
    	whitepowercoin = new WhitePowerCoin().func_77655_b("whitepowerCoin").func_77625_d(1).func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:whitepowercoin");
    	GameRegistry.registerItem(whitepowercoin, whitepowercoin.func_77658_a().substring(5));
    	greenpowercoin = new GreenPowerCoin().func_77655_b("greenpowerCoin").func_77625_d(1).func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:greenpowercoin");
    	// The coins are registered red, blue, black, yellow, pink, white, green. This order
    	// differs from the field declarations, which has no effect on the items.
    	GameRegistry.registerItem(greenpowercoin, greenpowercoin.func_77658_a().substring(5));
    	//misc
    	greenCanddle = new GreenCandle().func_77655_b("greenCandle").func_77625_d(1).func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:greencandle");
		// The field is spelled greenCanddle, but the registry name is "greenCandle" because it is
		// taken from the unlocalized name.
		GameRegistry.registerItem(greenCanddle, greenCanddle.func_77658_a().substring(5));
		puddyClay = new PuddyClay().func_77655_b("puddyClay").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("pr:puttyclay");
		// The texture is "pr:puttyclay" while the registry name is "puddyClay". Texture paths and
		// registry names are independent strings. This item keeps the default stack of 64 and uses
		// the vanilla tab.
		GameRegistry.registerItem(puddyClay, puddyClay.func_77658_a().substring(5));
    	//mmmorphers
    	suitredMorpher = new SuitRedMorpher().func_77655_b("suitredMorpher").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:redmorpher").func_77625_d(1);
    	// The chain for the red morpher ends with a stack size of 1, like every Mighty Morphin
    	// morpher below. Each morpher has its own texture under the "pr" domain.
    	GameRegistry.registerItem(suitredMorpher, suitredMorpher.func_77658_a().substring(5));
    	suitblueMorpher = new SuitBlueMorpher().func_77655_b("suitblueMorpher").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:bluemorpher").func_77625_d(1);
    	GameRegistry.registerItem(suitblueMorpher, suitblueMorpher.func_77658_a().substring(5));
    	suitblackMorpher = new SuitBlackMorpher().func_77655_b("suitblackMorpher").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:blackmorpher").func_77625_d(1);
    	GameRegistry.registerItem(suitblackMorpher, suitblackMorpher.func_77658_a().substring(5));
    	suitpinkMorpher = new SuitPinkMorpher().func_77655_b("suitpinkMorpher").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:pinkmorpher").func_77625_d(1);
    	GameRegistry.registerItem(suitpinkMorpher, suitpinkMorpher.func_77658_a().substring(5));
    	suityellowMorpher = new SuitYellowMorpher().func_77655_b("suityellowMorpher").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:yellowmorpher").func_77625_d(1);
    	GameRegistry.registerItem(suityellowMorpher, suityellowMorpher.func_77658_a().substring(5));
    	suitgreenMorpher = new SuitGreenMorpher().func_77655_b("suitgreenMorpher").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:greenmorpher").func_77625_d(1);
    	GameRegistry.registerItem(suitgreenMorpher, suitgreenMorpher.func_77658_a().substring(5));
    	suitwhiteMorpher = new SuitWhiteMorpher().func_77655_b("suitwhiteMorpher").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:whitemorpher").func_77625_d(1);
    	// White completes the seven Mighty Morphin morphers, one for each power-coin colour
    	// registered above.
    	GameRegistry.registerItem(suitwhiteMorpher, suitwhiteMorpher.func_77658_a().substring(5));
    	//MM Armor
    	//red
    	mmredHelmet = new ItemMMRedArmor(mmredMaterial, 1, 0).func_77655_b("mmredHelmet").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmredhelmet");
        // Red Mighty Morphin armor passes 1 as the middle constructor argument. The other Mighty
        // Morphin, Zeo and Turbo sets pass 0, and every Dino Thunder set passes 1. The last
        // argument runs 0 to 3 across helmet, chestplate, leggings and boots.
        GameRegistry.registerItem(mmredHelmet, mmredHelmet.func_77658_a().substring(5));
        mmredChestplate = new ItemMMRedArmor(mmredMaterial, 1, 1).func_77655_b("mmredChestplate").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmredchestplate");
        GameRegistry.registerItem(mmredChestplate, mmredChestplate.func_77658_a().substring(5));
        mmredLeggings = new ItemMMRedArmor(mmredMaterial, 1, 2).func_77655_b("mmredLeggings").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmredleggings");
        GameRegistry.registerItem(mmredLeggings, mmredLeggings.func_77658_a().substring(5));
        mmredBoots = new ItemMMRedArmor(mmredMaterial, 1, 3).func_77655_b("mmredBoots").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmredboots");
        GameRegistry.registerItem(mmredBoots, mmredBoots.func_77658_a().substring(5));
        //blue
        mmblueHelmet = new ItemMMBlueArmor(mmblueMaterial, 0, 0).func_77655_b("mmblueHelmet").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmbluehelmet");
        // Blue uses 0 for the middle argument and mmblueMaterial. The slot argument again counts 0
        // to 3 down the four pieces.
        GameRegistry.registerItem(mmblueHelmet, mmblueHelmet.func_77658_a().substring(5));
        mmblueChestplate = new ItemMMBlueArmor(mmblueMaterial, 0, 1).func_77655_b("mmblueChestplate").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmbluechestplate");
        GameRegistry.registerItem(mmblueChestplate, mmblueChestplate.func_77658_a().substring(5));
        mmblueLeggings = new ItemMMBlueArmor(mmblueMaterial, 0, 2).func_77655_b("mmblueLeggings").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmblueleggings");
        GameRegistry.registerItem(mmblueLeggings, mmblueLeggings.func_77658_a().substring(5));
        mmblueBoots = new ItemMMBlueArmor(mmblueMaterial, 0, 3).func_77655_b("mmblueBoots").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmblueboots");
        GameRegistry.registerItem(mmblueBoots, mmblueBoots.func_77658_a().substring(5));
        //black
        mmblackHelmet = new ItemMMBlackArmor(mmblackMaterial, 0, 0).func_77655_b("mmblackHelmet").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmblackhelmet");
        GameRegistry.registerItem(mmblackHelmet, mmblackHelmet.func_77658_a().substring(5));
        mmblackChestplate = new ItemMMBlackArmor(mmblackMaterial, 0, 1).func_77655_b("mmblackChestplate").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmblackchestplate");
        GameRegistry.registerItem(mmblackChestplate, mmblackChestplate.func_77658_a().substring(5));
        mmblackLeggings = new ItemMMBlackArmor(mmblackMaterial, 0, 2).func_77655_b("mmblackLeggings").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmblackleggings");
        GameRegistry.registerItem(mmblackLeggings, mmblackLeggings.func_77658_a().substring(5));
        mmblackBoots = new ItemMMBlackArmor(mmblackMaterial, 0, 3).func_77655_b("mmblackBoots").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmblackboots");
        // Black boots take slot argument 3, the last of the four. Each colour registers four
        // names, mmblackHelmet through mmblackBoots.
        GameRegistry.registerItem(mmblackBoots, mmblackBoots.func_77658_a().substring(5));
        //yellow
        mmyellowHelmet = new ItemMMYellowArmor(mmyellowMaterial, 0, 0).func_77655_b("mmyellowHelmet").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmyellowhelmet");
        GameRegistry.registerItem(mmyellowHelmet, mmyellowHelmet.func_77658_a().substring(5));
        mmyellowChestplate = new ItemMMYellowArmor(mmyellowMaterial, 0, 1).func_77655_b("mmyellowChestplate").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmyellowchestplate");
        GameRegistry.registerItem(mmyellowChestplate, mmyellowChestplate.func_77658_a().substring(5));
        mmyellowLeggings = new ItemMMYellowArmor(mmyellowMaterial, 0, 2).func_77655_b("mmyellowLeggings").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmyellowleggings");
        GameRegistry.registerItem(mmyellowLeggings, mmyellowLeggings.func_77658_a().substring(5));
        mmyellowBoots = new ItemMMYellowArmor(mmyellowMaterial, 0, 3).func_77655_b("mmyellowBoots").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmyellowboots");
        // Yellow finishes with slot argument 3. All 28 Mighty Morphin armor pieces share the same
        // chain shape, so a new colour needs four new fields, one material and eight lines here.
        GameRegistry.registerItem(mmyellowBoots, mmyellowBoots.func_77658_a().substring(5));
        //pink
        mmpinkHelmet = new ItemMMPinkArmor(mmpinkMaterial, 0, 0).func_77655_b("mmpinkHelmet").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmpinkhelmet");
        GameRegistry.registerItem(mmpinkHelmet, mmpinkHelmet.func_77658_a().substring(5));
        mmpinkChestplate = new ItemMMPinkArmor(mmpinkMaterial, 0, 1).func_77655_b("mmpinkChestplate").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmpinkchestplate");
        GameRegistry.registerItem(mmpinkChestplate, mmpinkChestplate.func_77658_a().substring(5));
        mmpinkLeggings = new ItemMMPinkArmor(mmpinkMaterial, 0, 2).func_77655_b("mmpinkLeggings").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmpinkleggings");
        GameRegistry.registerItem(mmpinkLeggings, mmpinkLeggings.func_77658_a().substring(5));
        mmpinkBoots = new ItemMMPinkArmor(mmpinkMaterial, 0, 3).func_77655_b("mmpinkBoots").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmpinkboots");
        GameRegistry.registerItem(mmpinkBoots, mmpinkBoots.func_77658_a().substring(5));
        //green
        mmgreenHelmet = new ItemMMGreenArmor(mmgreenMaterial, 0, 0).func_77655_b("mmgreenHelmet").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmgreenhelmet");
        GameRegistry.registerItem(mmgreenHelmet, mmgreenHelmet.func_77658_a().substring(5));
        mmgreenChestplate = new ItemMMGreenArmor(mmgreenMaterial, 0, 1).func_77655_b("mmgreenChestplate").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmgreenchestplate");
        GameRegistry.registerItem(mmgreenChestplate, mmgreenChestplate.func_77658_a().substring(5));
        mmgreenLeggings = new ItemMMGreenArmor(mmgreenMaterial, 0, 2).func_77655_b("mmgreenLeggings").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmgreenleggings");
        GameRegistry.registerItem(mmgreenLeggings, mmgreenLeggings.func_77658_a().substring(5));
        mmgreenBoots = new ItemMMGreenArmor(mmgreenMaterial, 0, 3).func_77655_b("mmgreenBoots").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmgreenboots");
        // Green armor is built from mmgreenMaterial with factor 92, so these boots last 13 * 92 =
        // 1196 uses rather than 1183.
        GameRegistry.registerItem(mmgreenBoots, mmgreenBoots.func_77658_a().substring(5));
        //white
        mmwhiteHelmet = new ItemMMWhiteArmor(mmwhiteMaterial, 0, 0).func_77655_b("mmwhiteHelmet").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmwhitehelmet");
        GameRegistry.registerItem(mmwhiteHelmet, mmwhiteHelmet.func_77658_a().substring(5));
        mmwhiteChestplate = new ItemMMWhiteArmor(mmwhiteMaterial, 0, 1).func_77655_b("mmwhiteChestplate").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmwhitechestplate");
        GameRegistry.registerItem(mmwhiteChestplate, mmwhiteChestplate.func_77658_a().substring(5));
        mmwhiteLeggings = new ItemMMWhiteArmor(mmwhiteMaterial, 0, 2).func_77655_b("mmwhiteLeggings").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmwhiteleggings");
        GameRegistry.registerItem(mmwhiteLeggings, mmwhiteLeggings.func_77658_a().substring(5));
        mmwhiteBoots = new ItemMMWhiteArmor(mmwhiteMaterial, 0, 3).func_77655_b("mmwhiteBoots").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:mmwhiteboots");
        // White armor also uses factor 92. Its registry names run from mmwhiteHelmet to
        // mmwhiteBoots.
        GameRegistry.registerItem(mmwhiteBoots, mmwhiteBoots.func_77658_a().substring(5));
    	//Alpha Caller
    	alphaCaller = new AlphaCaller().func_77655_b("alphaCaller").func_77637_a(PowerRangers.mightymorphin).func_111206_d("pr:alphacaller");
		// The Alpha Caller sets no stack size, so it stacks to the default 64. Its tab is the
		// Mighty Morphin series tab.
		GameRegistry.registerItem(alphaCaller, alphaCaller.func_77658_a().substring(5));
    	//MM Disc
		record_MM = new MusicDisc("mm").func_77655_b("record_MM").func_77637_a(CreativeTabs.field_78026_f);
		// The string "mm" goes to the MusicDisc constructor. The chain sets no texture, and the
		// disc goes into the vanilla tab CreativeTabs.field_78026_f. It registers as "record_MM".
		GameRegistry.registerItem(record_MM, record_MM.func_77658_a().substring(5));
    	/*zeo*/
    	//Crystals
		//red zcry = zredCrystal
		zredCrystal = new ZRedCrystals().func_77655_b("zredCrystal").func_77625_d(1).func_111206_d("pr:redzcrystal").func_77637_a(PowerRangers.zeo);
    	// Zeo chains set the texture before the tab, the reverse of the Mighty Morphin coins.
    	// Because every setter returns the same item, the result is the same.
    	GameRegistry.registerItem(zredCrystal, zredCrystal.func_77658_a().substring(5));
    	//blue zcry = zblueCrystal
    	zblueCrystal = new ZBlueCrystals().func_77655_b("zblueCrystal").func_77625_d(1).func_111206_d("pr:bluezcrystal").func_77637_a(PowerRangers.zeo);
    	GameRegistry.registerItem(zblueCrystal, zblueCrystal.func_77658_a().substring(5));
    	//green zcry = zgreenCrystal
    	zgreenCrystal = new ZGreenCrystals().func_77655_b("zgreenCrystal").func_77625_d(1).func_111206_d("pr:greenzcrystal").func_77637_a(PowerRangers.zeo);
    	GameRegistry.registerItem(zgreenCrystal, zgreenCrystal.func_77658_a().substring(5));
    	//Yellow zcry = zyellowCrystal
    	zyellowCrystal = new ZYellowCrystals().func_77655_b("zyellowCrystal").func_77625_d(1).func_111206_d("pr:yellowzcrystal").func_77637_a(PowerRangers.zeo);
    	GameRegistry.registerItem(zyellowCrystal, zyellowCrystal.func_77658_a().substring(5));
    	//Pink zcry = zpinkCrystal
    	zpinkCrystal = new ZPinkCrystals().func_77655_b("zpinkCrystal").func_77625_d(1).func_111206_d("pr:pinkzcrystal").func_77637_a(PowerRangers.zeo);
    	// Pink is the last of the five Zeo crystals. Each crystal stacks to 1 and has its own
    	// texture.
    	GameRegistry.registerItem(zpinkCrystal, zpinkCrystal.func_77658_a().substring(5));
    	//Morphers
    	zredMorpher = new ZRedMorpher().func_77655_b("zredMorpher").func_77625_d(1).func_111206_d("pr:zeonizer").func_77637_a(PowerRangers.zeo);
    	// All five Zeo morphers use the texture "pr:zeonizer", so they look alike in inventories.
    	// Their registry names, zredMorpher through zpinkMorpher, keep them separate.
    	GameRegistry.registerItem(zredMorpher, zredMorpher.func_77658_a().substring(5));
    	zblueMorpher = new ZBlueMorpher().func_77655_b("zblueMorpher").func_77625_d(1).func_111206_d("pr:zeonizer").func_77637_a(PowerRangers.zeo);
    	GameRegistry.registerItem(zblueMorpher, zblueMorpher.func_77658_a().substring(5));
    	zgreenMorpher = new ZGreenMorpher().func_77655_b("zgreenMorpher").func_77625_d(1).func_111206_d("pr:zeonizer").func_77637_a(PowerRangers.zeo);
    	GameRegistry.registerItem(zgreenMorpher, zgreenMorpher.func_77658_a().substring(5));
    	zyellowMorpher = new ZYellowMorpher().func_77655_b("zyellowMorpher").func_77625_d(1).func_111206_d("pr:zeonizer").func_77637_a(PowerRangers.zeo);
    	GameRegistry.registerItem(zyellowMorpher, zyellowMorpher.func_77658_a().substring(5));
    	zpinkMorpher = new ZPinkMorpher().func_77655_b("zpinkMorpher").func_77625_d(1).func_111206_d("pr:zeonizer").func_77637_a(PowerRangers.zeo);
    	// The pink morpher closes the Zeo morphers. Its registry name "zpinkMorpher" follows the
    	// same pattern as the other four.
    	GameRegistry.registerItem(zpinkMorpher, zpinkMorpher.func_77658_a().substring(5));
    	//Armor
    	//red
    	zredH = new ZRedRanger(zredMaterial, 0, 0).func_77655_b("zredH").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zredH");
        // Zeo armor textures reuse the unlocalized names, for example "pr:zredH" for zredH. The
        // middle argument is 0 for every Zeo set.
        GameRegistry.registerItem(zredH, zredH.func_77658_a().substring(5));
        zredC = new ZRedRanger(zredMaterial, 0, 1).func_77655_b("zredC").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zredC");
        GameRegistry.registerItem(zredC, zredC.func_77658_a().substring(5));
        zredL = new ZRedRanger(zredMaterial, 0, 2).func_77655_b("zredL").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zredL");
        GameRegistry.registerItem(zredL, zredL.func_77658_a().substring(5));
        zredB = new ZRedRanger(zredMaterial, 0, 3).func_77655_b("zredB").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zredB");
        GameRegistry.registerItem(zredB, zredB.func_77658_a().substring(5));
        //blue
        zblueH = new ZBlueRanger(zblueMaterial, 0, 0).func_77655_b("zblueH").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zblueH");
        GameRegistry.registerItem(zblueH, zblueH.func_77658_a().substring(5));
        zblueC = new ZBlueRanger(zblueMaterial, 0, 1).func_77655_b("zblueC").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zblueC");
        GameRegistry.registerItem(zblueC, zblueC.func_77658_a().substring(5));
        zblueL = new ZBlueRanger(zblueMaterial, 0, 2).func_77655_b("zblueL").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zblueL");
        GameRegistry.registerItem(zblueL, zblueL.func_77658_a().substring(5));
        zblueB = new ZBlueRanger(zblueMaterial, 0, 3).func_77655_b("zblueB").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zblueB");
        // Blue Zeo armor takes zblueMaterial. The slot argument for zblueB is 3, the same as for
        // every other B field.
        GameRegistry.registerItem(zblueB, zblueB.func_77658_a().substring(5));
        //green
        zgreenH = new ZGreenRanger(zgreenMaterial, 0, 0).func_77655_b("zgreenH").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zgreenH");
        GameRegistry.registerItem(zgreenH, zgreenH.func_77658_a().substring(5));
        zgreenC = new ZGreenRanger(zgreenMaterial, 0, 1).func_77655_b("zgreenC").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zgreenC");
        GameRegistry.registerItem(zgreenC, zgreenC.func_77658_a().substring(5));
        zgreenL = new ZGreenRanger(zgreenMaterial, 0, 2).func_77655_b("zgreenL").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zgreenL");
        GameRegistry.registerItem(zgreenL, zgreenL.func_77658_a().substring(5));
        zgreenB = new ZGreenRanger(zgreenMaterial, 0, 3).func_77655_b("zgreenB").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zgreenB");
        GameRegistry.registerItem(zgreenB, zgreenB.func_77658_a().substring(5));
        //yellow
        zyellowH = new ZYellowRanger(zyellowMaterial, 0, 0).func_77655_b("zyellowH").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zyellowH");
        GameRegistry.registerItem(zyellowH, zyellowH.func_77658_a().substring(5));
        zyellowC = new ZYellowRanger(zyellowMaterial, 0, 1).func_77655_b("zyellowC").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zyellowC");
        GameRegistry.registerItem(zyellowC, zyellowC.func_77658_a().substring(5));
        zyellowL = new ZYellowRanger(zyellowMaterial, 0, 2).func_77655_b("zyellowL").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zyellowL");
        GameRegistry.registerItem(zyellowL, zyellowL.func_77658_a().substring(5));
        zyellowB = new ZYellowRanger(zyellowMaterial, 0, 3).func_77655_b("zyellowB").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zyellowB");
        GameRegistry.registerItem(zyellowB, zyellowB.func_77658_a().substring(5));
        //Pink
        zpinkH = new ZPinkRanger(zpinkMaterial, 0, 0).func_77655_b("zpinkH").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zpinkH");
        GameRegistry.registerItem(zpinkH, zpinkH.func_77658_a().substring(5));
        zpinkC = new ZPinkRanger(zpinkMaterial, 0, 1).func_77655_b("zpinkC").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zpinkC");
        GameRegistry.registerItem(zpinkC, zpinkC.func_77658_a().substring(5));
        zpinkL = new ZPinkRanger(zpinkMaterial, 0, 2).func_77655_b("zpinkL").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zpinkL");
        GameRegistry.registerItem(zpinkL, zpinkL.func_77658_a().substring(5));
        zpinkB = new ZPinkRanger(zpinkMaterial, 0, 3).func_77655_b("zpinkB").func_77637_a(PowerRangers.zeo).func_111206_d("pr:zpinkB");
        // Pink Zeo boots complete the 20 Zeo armor pieces: five colours with four pieces each.
        GameRegistry.registerItem(zpinkB, zpinkB.func_77658_a().substring(5));
    	//Z Disc
		record_z = new MusicDisc("z").func_77655_b("record_z").func_77637_a(CreativeTabs.field_78026_f);
		// Like the other discs, this registers with no texture call, under the name "record_z", in
		// the vanilla tab field_78026_f.
		GameRegistry.registerItem(record_z, record_z.func_77658_a().substring(5));
    	/*turbo*/
    	//Turbo Keys
    	tKeys = new TurboKeys().func_77655_b("tKeys").func_111206_d("pr:tkeys").func_77625_d(1).func_77637_a(PowerRangers.turbo);
    	// The Turbo keys stack to 1 and use the Turbo series tab. The texture call comes before
    	// the stack-size call, which has no effect on the result.
    	GameRegistry.registerItem(tKeys, tKeys.func_77658_a().substring(5));
    	//Morphers
    	tredMorpher = new RedTurboMorpher().func_77655_b("tredMorpher").func_77625_d(1).func_111206_d("pr:turbomorpher").func_77637_a(PowerRangers.turbo);
    	// All five Turbo morphers share the texture "pr:turbomorpher", just as the Zeo morphers
    	// share one. Registry names remain distinct per colour.
    	GameRegistry.registerItem(tredMorpher, tredMorpher.func_77658_a().substring(5));
    	tblueMorpher = new BlueTurboMorpher().func_77655_b("tblueMorpher").func_77625_d(1).func_111206_d("pr:turbomorpher").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tblueMorpher, tblueMorpher.func_77658_a().substring(5));
    	tgreenMorpher = new GreenTurboMorpher().func_77655_b("tgreenMorpher").func_77625_d(1).func_111206_d("pr:turbomorpher").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tgreenMorpher, tgreenMorpher.func_77658_a().substring(5));
    	tyellowMorpher = new YellowTurboMorpher().func_77655_b("tyellowMorpher").func_77625_d(1).func_111206_d("pr:turbomorpher").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tyellowMorpher, tyellowMorpher.func_77658_a().substring(5));
    	tpinkMorpher = new PinkTurboMorpher().func_77655_b("tpinkMorpher").func_77625_d(1).func_111206_d("pr:turbomorpher").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tpinkMorpher, tpinkMorpher.func_77658_a().substring(5));
    	//Armor
    	//Red
    	tredH = new TurboRedRanger(tredMaterial, 0, 0).func_77655_b("tredH").func_111206_d("pr:tredH").func_77637_a(PowerRangers.turbo);
    	// Turbo armor chains set name, texture, then tab. Each takes its own colour's Turbo
    	// material with middle argument 0 and slot arguments 0 to 3.
    	GameRegistry.registerItem(tredH, tredH.func_77658_a().substring(5));
    	tredC = new TurboRedRanger(tredMaterial, 0, 1).func_77655_b("tredC").func_111206_d("pr:tredC").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tredC, tredC.func_77658_a().substring(5));
    	tredL = new TurboRedRanger(tredMaterial, 0, 2).func_77655_b("tredL").func_111206_d("pr:tredL").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tredL, tredL.func_77658_a().substring(5));
    	tredB = new TurboRedRanger(tredMaterial, 0, 3).func_77655_b("tredB").func_111206_d("pr:tredB").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tredB, tredB.func_77658_a().substring(5));
    	//Blue
    	tblueH = new TurboBlueRanger(tblueMaterial, 0, 0).func_77655_b("tblueH").func_111206_d("pr:tblueH").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tblueH, tblueH.func_77658_a().substring(5));
    	tblueC = new TurboBlueRanger(tblueMaterial, 0, 1).func_77655_b("tblueC").func_111206_d("pr:tblueC").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tblueC, tblueC.func_77658_a().substring(5));
    	tblueL = new TurboBlueRanger(tblueMaterial, 0, 2).func_77655_b("tblueL").func_111206_d("pr:tblueL").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tblueL, tblueL.func_77658_a().substring(5));
    	tblueB = new TurboBlueRanger(tblueMaterial, 0, 3).func_77655_b("tblueB").func_111206_d("pr:tblueB").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tblueB, tblueB.func_77658_a().substring(5));
    	//Green
    	tgreenH = new TurboGreenRanger(tgreenMaterial, 0, 0).func_77655_b("tgreenH").func_111206_d("pr:tgreenH").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tgreenH, tgreenH.func_77658_a().substring(5));
    	tgreenC = new TurboGreenRanger(tgreenMaterial, 0, 1).func_77655_b("tgreenC").func_111206_d("pr:tgreenC").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tgreenC, tgreenC.func_77658_a().substring(5));
    	tgreenL = new TurboGreenRanger(tgreenMaterial, 0, 2).func_77655_b("tgreenL").func_111206_d("pr:tgreenL").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tgreenL, tgreenL.func_77658_a().substring(5));
    	tgreenB = new TurboGreenRanger(tgreenMaterial, 0, 3).func_77655_b("tgreenB").func_111206_d("pr:tgreenB").func_77637_a(PowerRangers.turbo);
    	// Green Turbo boots use tgreenMaterial, factor 91, so they last 1183 uses.
    	GameRegistry.registerItem(tgreenB, tgreenB.func_77658_a().substring(5));
    	//Yellow
    	tyellowH = new TurboYellowRanger(tyellowMaterial, 0, 0).func_77655_b("tyellowH").func_111206_d("pr:tyellowH").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tyellowH, tyellowH.func_77658_a().substring(5));
    	tyellowC = new TurboYellowRanger(tyellowMaterial, 0, 1).func_77655_b("tyellowC").func_111206_d("pr:tyellowC").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tyellowC, tyellowC.func_77658_a().substring(5));
    	tyellowL = new TurboYellowRanger(tyellowMaterial, 0, 2).func_77655_b("tyellowL").func_111206_d("pr:tyellowL").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tyellowL, tyellowL.func_77658_a().substring(5));
    	tyellowB = new TurboYellowRanger(tyellowMaterial, 0, 3).func_77655_b("tyellowB").func_111206_d("pr:tyellowB").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tyellowB, tyellowB.func_77658_a().substring(5));
    	//Pink
    	tpinkH = new TurboPinkRanger(tpinkMaterial, 0, 0).func_77655_b("tpinkH").func_111206_d("pr:tpinkH").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tpinkH, tpinkH.func_77658_a().substring(5));
    	tpinkC = new TurboPinkRanger(tpinkMaterial, 0, 1).func_77655_b("tpinkC").func_111206_d("pr:tpinkC").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tpinkC, tpinkC.func_77658_a().substring(5));
    	tpinkL = new TurboPinkRanger(tpinkMaterial, 0, 2).func_77655_b("tpinkL").func_111206_d("pr:tpinkL").func_77637_a(PowerRangers.turbo);
    	GameRegistry.registerItem(tpinkL, tpinkL.func_77658_a().substring(5));
    	tpinkB = new TurboPinkRanger(tpinkMaterial, 0, 3).func_77655_b("tpinkB").func_111206_d("pr:tpinkB").func_77637_a(PowerRangers.turbo);
    	// Pink Turbo boots are the last of the 20 Turbo armor pieces, five colours with four each.
    	GameRegistry.registerItem(tpinkB, tpinkB.func_77658_a().substring(5));
    	//Turbo Disc
    	record_turbo = new MusicDisc("turbo").func_77655_b("record_turbo").func_77637_a(CreativeTabs.field_78026_f);
    	// Registers as "record_turbo". Only the constructor string "turbo" sets this disc apart
    	// from the other three.
    	GameRegistry.registerItem(record_turbo, record_turbo.func_77658_a().substring(5));
    	/*dino thunder*/
    	//gems
    	reddtGem = new RedDTGem().func_77655_b("reddtGem").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:reddtgem");
    	// Each Dino Thunder gem stacks to 1 in the Dino Thunder tab. The tab is set before the
    	// stack size here, which changes nothing.
    	GameRegistry.registerItem(reddtGem, reddtGem.func_77658_a().substring(5));
    	bluedtGem = new BlueDTGem().func_77655_b("bluedtGem").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:bluedtgem");
    	GameRegistry.registerItem(bluedtGem, bluedtGem.func_77658_a().substring(5));
    	yellowdtGem = new YellowDTGem().func_77655_b("yellowdtGem").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:yellowdtgem");
    	GameRegistry.registerItem(yellowdtGem, yellowdtGem.func_77658_a().substring(5));
    	blackdtGem = new BlackDTGem().func_77655_b("blackdtGem").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:blackdtgem");
    	GameRegistry.registerItem(blackdtGem, blackdtGem.func_77658_a().substring(5));
    	whitedtGem = new WhiteDTGem().func_77655_b("whitedtGem").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:whitedtgem");
    	GameRegistry.registerItem(whitedtGem, whitedtGem.func_77658_a().substring(5));
    	//Morphers
    	reddtMorpher = new RedDtMorpher().func_77655_b("reddtMorpher").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:reddtMorpher");
    	// Morpher textures reuse the unlocalized name, for example "pr:reddtMorpher", so each
    	// colour has its own image.
    	GameRegistry.registerItem(reddtMorpher, reddtMorpher.func_77658_a().substring(5));
    	bluedtMorpher = new BlueDtMorpher().func_77655_b("bluedtMorpher").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:bluedtMorpher");
    	GameRegistry.registerItem(bluedtMorpher, bluedtMorpher.func_77658_a().substring(5));
    	yellowdtMorpher = new YellowDtMorpher().func_77655_b("yellowdtMorpher").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:yellowdtMorpher");
    	GameRegistry.registerItem(yellowdtMorpher, yellowdtMorpher.func_77658_a().substring(5));
    	blackdtMorpher = new BlackDtMorpher().func_77655_b("blackdtMorpher").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:blackdtMorpher");
    	GameRegistry.registerItem(blackdtMorpher, blackdtMorpher.func_77658_a().substring(5));
    	whitedtMorpher = new WhiteDtmorpher().func_77655_b("whitedtMorpher").func_77637_a(PowerRangers.dinothunder).func_77625_d(1).func_111206_d("pr:whitedtMorpher");
    	// The class name WhiteDtmorpher has a lowercase m, unlike the other four morpher classes.
    	// The registry name is still "whitedtMorpher" from the string.
    	GameRegistry.registerItem(whitedtMorpher, whitedtMorpher.func_77658_a().substring(5));
    	//Armor
    	//red
    	dtredH = new ItemDTRedArmor(dtredMaterial, 1, 0).func_77655_b("dtredH").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dredH");
        // The texture "pr:dredH" differs from the registry name "dtredH". The two strings are
        // independent, so changing one does not require changing the other.
        GameRegistry.registerItem(dtredH, dtredH.func_77658_a().substring(5));
        dtredC = new ItemDTRedArmor(dtredMaterial, 1, 1).func_77655_b("dtredC").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dredC");
        GameRegistry.registerItem(dtredC, dtredC.func_77658_a().substring(5));
        dtredL = new ItemDTRedArmor(dtredMaterial, 1, 2).func_77655_b("dtredL").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dredL");
        GameRegistry.registerItem(dtredL, dtredL.func_77658_a().substring(5));
        dtredB = new ItemDTRedArmor(dtredMaterial, 1, 3).func_77655_b("dtredB").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dredB");
        GameRegistry.registerItem(dtredB, dtredB.func_77658_a().substring(5));
    	//blue
        dtblueH = new ItemDTBlueArmor(dtblueMaterial, 1, 0).func_77655_b("dtblueH").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dblueH");
        GameRegistry.registerItem(dtblueH, dtblueH.func_77658_a().substring(5));
        dtblueC = new ItemDTBlueArmor(dtblueMaterial, 1, 1).func_77655_b("dtblueC").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dblueC");
        GameRegistry.registerItem(dtblueC, dtblueC.func_77658_a().substring(5));
        dtblueL = new ItemDTBlueArmor(dtblueMaterial, 1, 2).func_77655_b("dtblueL").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dblueL");
        GameRegistry.registerItem(dtblueL, dtblueL.func_77658_a().substring(5));
        dtblueB = new ItemDTBlueArmor(dtblueMaterial, 1, 3).func_77655_b("dtblueB").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dblueB");
        // Blue Dino Thunder armor uses dtblueMaterial and middle argument 1, the same as the rest
        // of this series.
        GameRegistry.registerItem(dtblueB, dtblueB.func_77658_a().substring(5));
    	//yellow
        dtyellowH = new ItemDTYellowArmor(dtyellowMaterial, 1, 0).func_77655_b("dtyellowH").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dyellowH");
        GameRegistry.registerItem(dtyellowH, dtyellowH.func_77658_a().substring(5));
        dtyellowC = new ItemDTYellowArmor(dtyellowMaterial, 1, 1).func_77655_b("dtyellowC").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dyellowC");
        GameRegistry.registerItem(dtyellowC, dtyellowC.func_77658_a().substring(5));
        dtyellowL = new ItemDTYellowArmor(dtyellowMaterial, 1, 2).func_77655_b("dtyellowL").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dyellowL");
        GameRegistry.registerItem(dtyellowL, dtyellowL.func_77658_a().substring(5));
        dtyellowB = new ItemDTYellowArmor(dtyellowMaterial, 1, 3).func_77655_b("dtyellowB").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dyellowB");
        GameRegistry.registerItem(dtyellowB, dtyellowB.func_77658_a().substring(5));
    	//black
        dtblackH = new ItemDTBlackArmor(dtblackMaterial, 1, 0).func_77655_b("dtblackH").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtblackH");
        // Black and white Dino Thunder textures keep the "dt" prefix, as in "pr:dtblackH", while
        // red, blue and yellow use a "d" prefix. Each string must match its own image file.
        GameRegistry.registerItem(dtblackH, dtblackH.func_77658_a().substring(5));
        dtblackC = new ItemDTBlackArmor(dtblackMaterial, 1, 1).func_77655_b("dtblackC").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtblackC");
        GameRegistry.registerItem(dtblackC, dtblackC.func_77658_a().substring(5));
        dtblackL = new ItemDTBlackArmor(dtblackMaterial, 1, 2).func_77655_b("dtblackL").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtblackL");
        GameRegistry.registerItem(dtblackL, dtblackL.func_77658_a().substring(5));
        dtblackB = new ItemDTBlackArmor(dtblackMaterial, 1, 3).func_77655_b("dtblackB").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtblackB");
        GameRegistry.registerItem(dtblackB, dtblackB.func_77658_a().substring(5));
    	//white
        dtwhiteH = new ItemDTWhiteArmor(dtwhiteMaterial, 1, 0).func_77655_b("dtwhiteH").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtwhiteH");
        GameRegistry.registerItem(dtwhiteH, dtwhiteH.func_77658_a().substring(5));
        dtwhiteC = new ItemDTWhiteArmor(dtwhiteMaterial, 1, 1).func_77655_b("dtwhiteC").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtwhiteC");
        GameRegistry.registerItem(dtwhiteC, dtwhiteC.func_77658_a().substring(5));
        dtwhiteL = new ItemDTWhiteArmor(dtwhiteMaterial, 1, 2).func_77655_b("dtwhiteL").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtwhiteL");
        GameRegistry.registerItem(dtwhiteL, dtwhiteL.func_77658_a().substring(5));
        dtwhiteB = new ItemDTWhiteArmor(dtwhiteMaterial, 1, 3).func_77655_b("dtwhiteB").func_77637_a(PowerRangers.dinothunder).func_111206_d("pr:dtwhiteB");
        // White Dino Thunder boots use factor 92 from dtwhiteMaterial, giving 1196 uses. They
        // complete the 20 Dino Thunder armor pieces.
        GameRegistry.registerItem(dtwhiteB, dtwhiteB.func_77658_a().substring(5));
    	//dino thunder disc
		record_DT = new MusicDisc("dt").func_77655_b("record_dt").func_77637_a(CreativeTabs.field_78026_f);
		// The unlocalized name is lowercase "record_dt", so the registry name is "record_dt", not
		// the field name record_DT.
		GameRegistry.registerItem(record_DT, record_DT.func_77658_a().substring(5));
    }
}
