/*
 * Client-side proxy for a Forge mod that creates one shared armor model per suit when the class
 * loads and hands them out by numeric armor id through getArmorModel. Each lifecycle hook runs the
 * CommonProxy version first. init then adds the mod's key handlers to the FML event bus.
 * registerRenderThings binds renderers for blocks, block items and entities, and
 * registerItemRenderers binds the weapon and morpher renderers. The models are static finals, so
 * every caller of getArmorModel gets the same object for a given id.
 */
package ego.powerrangers.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ego.powerrangers.block.PRBlocks;
import ego.powerrangers.entity.DTthundermaxblast;
import ego.powerrangers.entity.EntityMMBlaster;
import ego.powerrangers.entity.mob.EntityAlpha5;
import ego.powerrangers.entity.mob.EntityEvilTommy;
import ego.powerrangers.entity.mob.EntityGoldar;
import ego.powerrangers.entity.mob.EntityPuddy;
import ego.powerrangers.items.ModItems;
import ego.powerrangers.keybinds.KeyBindsHandler;
import ego.powerrangers.keybinds.KeyHandler;
import ego.powerrangers.models.ar.ModelAR;
import ego.powerrangers.models.dt.DinoThunderBlackRanger;
import ego.powerrangers.models.dt.DinoThunderBlueRanger;
import ego.powerrangers.models.dt.DinoThunderRedRanger;
import ego.powerrangers.models.dt.DinoThunderWhiteRanger;
import ego.powerrangers.models.dt.DinoThunderYellowRanger;
import ego.powerrangers.models.lp.ModelLRBlue;
import ego.powerrangers.models.lp.ModelLRGreen;
import ego.powerrangers.models.lp.ModelLRPink;
import ego.powerrangers.models.lp.ModelLRRed;
import ego.powerrangers.models.mm.armor.MMGreen;
import ego.powerrangers.models.mm.armor.MMWhite;
import ego.powerrangers.models.mm.armor.MightyMorphinBlack;
import ego.powerrangers.models.mm.armor.MightyMorphinBlue;
import ego.powerrangers.models.mm.armor.MightyMorphinPink;
import ego.powerrangers.models.mm.armor.MightyMorphinYellow;
import ego.powerrangers.models.mm.armor.ModelMMRed;
import ego.powerrangers.models.mm.mobs.Alpha5;
import ego.powerrangers.models.mm.mobs.Goldar;
import ego.powerrangers.models.t.armor.TruboBlue;
import ego.powerrangers.models.t.armor.TurboGreen;
import ego.powerrangers.models.t.armor.TurboPink;
import ego.powerrangers.models.t.armor.TurboRed;
import ego.powerrangers.models.t.armor.TurboYellow;
import ego.powerrangers.models.z.ZeoBlue;
import ego.powerrangers.models.z.ZeoGold;
import ego.powerrangers.models.z.ZeoGreen;
import ego.powerrangers.models.z.ZeoPink;
import ego.powerrangers.models.z.ZeoRed;
import ego.powerrangers.models.z.ZeoYellow;
import ego.powerrangers.render.entity.ItemRenderMMGuild;
import ego.powerrangers.render.entity.ItemRenderRNDStation;
import ego.powerrangers.render.entity.ItemRenderSpaceDumpster;
import ego.powerrangers.render.entity.RenderDTThundermaxBlast;
import ego.powerrangers.render.entity.RenderEntityBlaster;
import ego.powerrangers.render.entity.RenderMMGuild;
import ego.powerrangers.render.entity.RenderRNDStation;
import ego.powerrangers.render.entity.RenderSpaceDumpster;
import ego.powerrangers.render.mob.RenderAlpha5;
import ego.powerrangers.render.mob.RenderEntityPuddy;
import ego.powerrangers.render.mob.RenderEvilTommy;
import ego.powerrangers.render.mob.RenderGoldar;
import ego.powerrangers.render.morphers.RenderMMmorpher;
import ego.powerrangers.render.morphers.dt.RenderDTRedMorpher;
import ego.powerrangers.render.weapons.dt.RenderThunderMaxBlade;
import ego.powerrangers.render.weapons.dt.RenderThundermaxBlaster;
import ego.powerrangers.render.weapons.dt.RenderWhiteDragoSword;
import ego.powerrangers.render.weapons.mm.RenderMMAxe;
import ego.powerrangers.render.weapons.mm.RenderMMBlaster;
import ego.powerrangers.render.weapons.mm.RenderMMGDagger;
import ego.powerrangers.render.weapons.mm.RenderMMLance;
import ego.powerrangers.render.weapons.mm.RenderMMSword;
import ego.powerrangers.render.weapons.mm.RenderMMWDagger;
import ego.powerrangers.render.weapons.mm.RenderMMYDagger;
import ego.powerrangers.render.weapons.z.RenderZSword;
import ego.powerrangers.render.weapons.z.RenderZTonfas;
import ego.powerrangers.tileentity.TileEntityMMGuild;
import ego.powerrangers.tileentity.TileEntityRNDStation;
import ego.powerrangers.tileentity.TileEntitySpaceDumpster;
import ego.powerrangers.weapons.ModWeapons;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client half of the proxy pair. The lifecycle and registration hooks override CommonProxy, and
 * the model table and its id lookup are added here.
 */
public class ClientProxy extends CommonProxy {

    // MIGHTY MORPHIN
    public static final ModelMMRed MMRED = new ModelMMRed(0.05f);
    /**
     * MMRED and MMRED2 are separate models of the same class; getArmorModel serves MMRED for id
     * 100 and MMRED2 for id 126.
     */
    public static final ModelMMRed MMRED2 = new ModelMMRed
            (0.05f);
    /**
     * Each suit model is built once and reused. getArmorModel returns this exact instance on every
     * call for its id, not a copy.
     */
    public static final MightyMorphinBlack MMBLACK = new
            MightyMorphinBlack(0.05f);
    public static final MightyMorphinBlue MMBLUE = new MightyMorphinBlue
            (0.05f);
    public static final MightyMorphinPink MMPINK= new MightyMorphinPink
            (0.05f);
    public static final MightyMorphinYellow MMYellow = new
            MightyMorphinYellow(0.05f);
    public static final MMGreen MMGREEN = new MMGreen
            (0.05f);
    /**
     * Both the field and its type are named MMWhite. In an expression such as the return in
     * getArmorModel, Java resolves the simple name to this field rather than to the class.
     */
    public static final MMWhite MMWhite = new MMWhite
            (0.05f);
    public static final ModelAR AR= new ModelAR(0.05f);


    // ZEO
    public static final ZeoRed ZRED= new ZeoRed(0.5f);
    /**
     * The other Zeo suits pass 0.05f to their model constructors, like most suits in this class.
     */
    public static final ZeoBlue ZBLUE= new ZeoBlue(0.05f);
    public static final ZeoGreen ZGREEN= new ZeoGreen(0.05f);
    public static final ZeoYellow ZYELLOW= new ZeoYellow(0.05f);
    public static final ZeoPink ZPINK= new ZeoPink(0.05f);
    public static final ZeoGold ZGold= new ZeoGold(0.05f);

    // TURBO
    public static final TurboRed TURBORED= new TurboRed(0.05f);
    /**
     * The field is named TURBOBLUE but its type is TruboBlue. getArmorModel serves it for id 141.
     */
    public static final TruboBlue TURBOBLUE= new TruboBlue(0.05f);
    public static final TurboGreen TURBOG= new TurboGreen(0.05f);
    public static final TurboYellow TURBOY = new TurboYellow(0.05f);
    public static final TurboPink TURBOP = new TurboPink(0.05f);

    // LOST PLANET
    public static final  ModelLRRed LRR = new ModelLRRed(0.05f);
    /**
     * The Lost Planet models fill ids 117 to 120 in getArmorModel, in the order red, blue, green,
     * pink.
     */
    public static final  ModelLRBlue LRB = new ModelLRBlue(0.05f);
    public static final  ModelLRGreen LRG = new ModelLRGreen(0.05f);
    public static final  ModelLRPink LRP = new ModelLRPink(0.05f);

    // Dino Thunder
    public static final DinoThunderRedRanger DR = new DinoThunderRedRanger(0.005F);
    /**
     * The Dino Thunder models get 0.005F as their constructor argument, a tenth of the 0.05f most
     * other suits use.
     */
    public static final DinoThunderBlueRanger DB = new DinoThunderBlueRanger(0.005F);
    public static final DinoThunderYellowRanger DY = new DinoThunderYellowRanger(0.005F);
    public static final DinoThunderBlackRanger DBLACK = new DinoThunderBlackRanger(0.005F);
    public static final DinoThunderWhiteRanger DWhite = new DinoThunderWhiteRanger(0.005F);


    /**
     * Has an empty body; the renderer setup is done by the instance methods registerRenderThings
     * and registerItemRenderers.
     */
    public static void registerRenderers() {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // CommonProxy.init runs before any client-only handlers are registered.
        super.init(event);
        // Both handlers go on the FML bus from FMLCommonHandler, not on the MinecraftForge bus, so
        // they receive only the events posted on the FML bus.
        FMLCommonHandler.instance().bus().register(new KeyBindsHandler());
        FMLCommonHandler.instance().bus().register(new KeyHandler());
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        super.postInit(event);
    }

    /**
     * Has an empty body; entity renderers are registered in registerRenderThings.
     */
    public static void registerEntity() {
    }

    @Override
    public void registerRenderThings() {

        // A single renderer object is bound to the tile entity class and then passed to the
        // matching item renderer, so the placed block and its item form draw through the same
        // renderer. The variable is reassigned for each of the three blocks.
        TileEntitySpecialRenderer render = new RenderMMGuild();

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMMGuild.class, render);

        // Item.func_150898_a looks up the Item that belongs to the block. The item renderer gets
        // its own new TileEntityMMGuild, separate from any block placed in the world.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(PRBlocks.mmGuild), new
                ItemRenderMMGuild(render, new TileEntityMMGuild()));
        render = new RenderRNDStation();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRNDStation.class, render);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(PRBlocks.rndStation), new
                ItemRenderRNDStation(render, new TileEntityRNDStation()));
        render = new RenderSpaceDumpster();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpaceDumpster.class, render);
        // The block field is used under its own name, spaceDumbster.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(PRBlocks.spaceDumbster), new
                ItemRenderSpaceDumpster(render, new TileEntitySpaceDumpster()));

        // The mob renderers each get a model and 0F. Puddy uses a plain ModelBiped, while Alpha5
        // and Goldar get their own model classes.
        RenderingRegistry.registerEntityRenderingHandler(EntityPuddy.class, new
                RenderEntityPuddy(new ModelBiped(), 0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityAlpha5.class, new
                RenderAlpha5(new Alpha5(), 0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGoldar.class, new
                RenderGoldar(new Goldar(), 0F));
        // The two projectile renderers, for EntityMMBlaster and DTthundermaxblast, take no
        // constructor arguments.
        RenderingRegistry.registerEntityRenderingHandler(EntityMMBlaster.class, new
                RenderEntityBlaster());
        RenderingRegistry.registerEntityRenderingHandler(DTthundermaxblast.class, new
                RenderDTThundermaxBlast());
        // EvilTommy is drawn with a new MMGreen built with 0.1F. It is separate from the shared
        // MMGREEN armor model, which is built with 0.05f.
        RenderingRegistry.registerEntityRenderingHandler(EntityEvilTommy.class, new
                RenderEvilTommy(new MMGreen(0.1F), 0F));
    }

    /**
     * Has an empty body; tile-entity renderers are bound in registerRenderThings.
     */
    @Override
    public void registerTileEntitySpecialRenderer() {
    }

    @Override
    public void registerItemRenderers() {
        // Each registration creates a new renderer instance, so no renderer object is shared
        // between two items in this method.
        MinecraftForgeClient.registerItemRenderer(ModWeapons.mmSword,
                new RenderMMSword());
        MinecraftForgeClient.registerItemRenderer(ModWeapons.mmblaster,
                new RenderMMBlaster());
        MinecraftForgeClient.registerItemRenderer(ModWeapons.mmLance,
                new RenderMMLance());
        MinecraftForgeClient.registerItemRenderer(ModWeapons.mmAxe,
                new RenderMMAxe());
        MinecraftForgeClient.registerItemRenderer(ModWeapons.mmDagger,
                new RenderMMYDagger());
        MinecraftForgeClient.registerItemRenderer(ModWeapons.mmgDagger,
                new RenderMMGDagger());
        MinecraftForgeClient.registerItemRenderer(ModWeapons.mmwDagger,
                new RenderMMWDagger());
        // All seven Mighty Morphin morpher items use RenderMMmorpher, but each gets its own
        // instance.
        MinecraftForgeClient.registerItemRenderer(ModItems.suitredMorpher,
                new RenderMMmorpher());
        MinecraftForgeClient.registerItemRenderer(ModItems.suitblueMorpher,
                new RenderMMmorpher());
        MinecraftForgeClient.registerItemRenderer(ModItems.suitblackMorpher,
                new RenderMMmorpher());
        MinecraftForgeClient.registerItemRenderer(ModItems.suityellowMorpher,
                new RenderMMmorpher());
        MinecraftForgeClient.registerItemRenderer(ModItems.suitpinkMorpher,
                new RenderMMmorpher());
        MinecraftForgeClient.registerItemRenderer(ModItems.suitwhiteMorpher,
                new RenderMMmorpher());
        MinecraftForgeClient.registerItemRenderer(ModItems.suitgreenMorpher,
                new RenderMMmorpher());
        MinecraftForgeClient.registerItemRenderer(ModWeapons.ZredSword,
                new RenderZSword());
        MinecraftForgeClient.registerItemRenderer(ModWeapons.ZblueTonfas,
                new RenderZTonfas());
        // reddtMorpher is the only Dino Thunder morpher given a custom renderer here.
        MinecraftForgeClient.registerItemRenderer(ModItems.reddtMorpher,
                new RenderDTRedMorpher());
        MinecraftForgeClient.registerItemRenderer(ModWeapons.dtthundermaxBlade,
                new RenderThunderMaxBlade());
        MinecraftForgeClient.registerItemRenderer(ModWeapons.dtthundermaxBlaster,
                new RenderThundermaxBlaster());
        MinecraftForgeClient.registerItemRenderer(ModWeapons.dtwhitedragosword, new
                RenderWhiteDragoSword());
}


    // Maps an armor render id to its model; unknown ids have no custom model.
    public static ModelBiped getArmorModel(int id) {
        // The lookup is a plain switch on the id. For example, getArmorModel(121) returns DR,
        // while 122, 123, 101 to 116, anything below 100 and anything above 145 fall to the
        // default and return null.
        switch (id) {

            // Ids 100 and 126 get the ModelMMRed model (MMRED and MMRED2). The other Mighty Morphin
            // suits are on 124 to 130.
            case 100:return MMRED;

            //// lost planet
            case 117: return LRR;

            // Blue, green and pink Lost Planet follow red on consecutive ids.
            case 118: return  LRB;

            case 119: return LRG;

            case 120: return LRP;

            // Dino thunder

            case 121: return DR;


////MM

            case 124: return  MMGREEN;

            // This name resolves to the MMWhite field, not the class, so the shared white model is
            // returned.
            case 125: return  MMWhite;

            case 126: return  MMRED2;

            case 127: return  MMBLACK;

            case 128: return  MMBLUE;

            case 129: return  MMPINK;

            case 130: return  MMYellow;





            //DT

            case 131: return  DB;
            // Dino Thunder red sits apart at 121, so the Dino Thunder ids are not contiguous. The
            // other four run from 131 to 134.
            case 132: return  DY;

            case 133: return  DBLACK;

            case 134: return  DWhite;


            //Zeo

            case 135: return  ZRED;

            // The Zeo ids run from 135 to 139, but gold is at 145, after the Turbo block at 140 to
            // 144.
            case 136: return  ZBLUE;
            case 137: return  ZGREEN;
            case 138: return  ZYELLOW;
            case 139: return  ZPINK;
            case 145: return  ZGold;

    // TURBO
                 case 140: return  TURBORED;
                 // The Turbo suits take 140 to 144 in the order red, blue, green, yellow, pink.
                 // Case order inside the switch does not affect matching, so 145 being listed
                 // above does not matter.
                 case 141: return  TURBOBLUE;
                 case 142: return TURBOG;
                 case 143: return  TURBOY;
                 case 144: return TURBOP;

            default:
                // A null return means the id has no model in this table.
                return null;

        }
    }

}
