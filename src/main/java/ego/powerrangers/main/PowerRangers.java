/*
 * Declares the mod to FML and runs its three load phases. preInit registers entities through
 * EntityPowerRangers and EntityPowerRangersNPCs, lets the side proxy register renderers, and
 * enlarges the vanilla potion table. init registers world generation, the GUI handler and the
 * achievement listeners, then builds the two custom potions and registers two more entities.
 * postInit only passes the event on to the proxy. The potion fields stay null until init, and the
 * table enlargement in preInit must come before they are built. The creative tabs are created when
 * the class loads, before any phase runs.
 */
package ego.powerrangers.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import ego.powerrangers.abilities.Abilities;
import ego.powerrangers.creativetabs.TabPRDT;
import ego.powerrangers.creativetabs.TabPRMM;
import ego.powerrangers.creativetabs.TabPRTurbo;
import ego.powerrangers.creativetabs.TabPRZ;
import ego.powerrangers.entity.DTthundermaxblast;
import ego.powerrangers.entity.EntityMMBlaster;
import ego.powerrangers.entity.mob.EntityPowerRangers;
import ego.powerrangers.entity.mob.EntityPowerRangersNPCs;
import ego.powerrangers.events.achievements.MM.ModOnJoinEvent;
import ego.powerrangers.events.achievements.MM.OnCraftACoin;
import ego.powerrangers.events.achievements.MM.OnMMMorpherCraftEvent;
import ego.powerrangers.events.achievements.MM.OnRNDCraftEvent;
import ego.powerrangers.handler.GuiPRHandler;
import ego.powerrangers.proxy.CommonProxy;
import ego.powerrangers.world.WorldGen;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;

@Mod(modid = "pr", name = "Power Rangers", version = "Alphav1.0")

public class PowerRangers
{
	/**
	 * FML fills this with a ClientProxy or a ServerProxy instance depending on the side, so calls
	 * made through it do side-specific work.
	 */
	@SidedProxy(clientSide = "ego.powerrangers.proxy.ClientProxy", serverSide = "ego.powerrangers.proxy.ServerProxy")
	public static CommonProxy proxy;
	@Mod.Instance("pr")
	public static PowerRangers modInstance;

	public static int DimID = 2;
	
	/**
	 * GUI IDs handed to the GUI handler; each must be distinct, or two screens would collide under
	 * one ID.
	 */
	public static final int guiIDmorpherBuilder = 3;
	public static final int guiIDrndStation = 1;
	public static final int	guiIDranger = 6;
	public static final int guiIDmm = 11;
	public static final int guispaceDumpster = 13;
	
	/**
	 * Null until init builds it; the IDs index into the potion table that preInit enlarges.
	 */
	public static Potion strengthPotion;
    public static int strengthPotionID = 60;
    
    public static Potion speedPotion;
    public static int speedPotionID = 61; 
	
	//TAB!!!!
	public static CreativeTabs mightymorphin = new TabPRMM("tabMM");
	public static CreativeTabs dinothunder = new TabPRDT("tabDT");
	public static CreativeTabs zeo = new TabPRZ("tabZ");
	public static CreativeTabs turbo = new TabPRTurbo("tabTurbo");

	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		EntityPowerRangers.mainRegistry();
		EntityPowerRangersNPCs.mainRegistry();
		
		 proxy.preInit(event);
		 proxy.registerItemRenderers();
		 
		 // Widen Potion.potionTypes to 256 entries so the custom potion IDs fit
		 Potion[] potionTypes = null;
	        // Scans every declared field of Potion for the table under either of its two names.
	        for (Field f : Potion.class.getDeclaredFields())
	        {
	            // setAccessible lets the reflective get and set below work regardless of the
	            // field's access modifiers.
	            f.setAccessible(true);
	            try
	            {
	                if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a"))
	                {
	                    // Clearing FINAL in the Field object's own modifiers is what allows f.set
	                    // to replace a static final field.
	                    Field modfield = Field.class.getDeclaredField("modifiers");
	                    modfield.setAccessible(true);
	                    modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);

	                    potionTypes = (Potion[])f.get(null);
	                    // The copy keeps each existing potion at its index. Slots from the old
	                    // length up to 255 start out null, so any ID from 0 to 255, including 60
	                    // and 61, can be stored.
	                    final Potion[] newPotionTypes = new Potion[256];
	                    System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
	                    f.set(null, newPotionTypes);
	                }
	            }
	            catch (Exception e)
	            {
	                // A failure is only printed, and loading carries on with whatever table is
	                // then in place.
	                System.err.println("Severe error, please report this to the mod author:");
	                System.err.println(e);
	            }
	        }
	        
	     proxy.registerRenderThings();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
		// Weight 1 sets the order in which this generator runs relative to other registered
		// generators.
		GameRegistry.registerWorldGenerator(new WorldGen(), 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiPRHandler());
		// Each achievement listener is registered on the FML event bus.
		FMLCommonHandler.instance().bus().register(new ModOnJoinEvent());
		FMLCommonHandler.instance().bus().register(new OnRNDCraftEvent());
		FMLCommonHandler.instance().bus().register(new OnCraftACoin());
		FMLCommonHandler.instance().bus().register(new OnMMMorpherCraftEvent());
		
		// Both potions are built the same way and differ only in ID, name key and attribute; their
		// two attribute modifiers share the same UUID string.
		strengthPotion = new Abilities(strengthPotionID, false, 0)
	    		 .func_76399_b(4, 0)
	    		    .func_76390_b("potion.strengthPotion")
	    		    .func_111184_a(SharedMonsterAttributes.field_111264_e, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 1.0, 1);
	    
	    speedPotion = new Abilities(speedPotionID, false, 0)
	              .func_76399_b(4, 0)
	              .func_76390_b("potion.speedPotion")
	              .func_111184_a(SharedMonsterAttributes.field_111263_d, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 1.0, 1);
		
		// The mod-local entity IDs 0 and 1 must differ within this mod. 64 is the tracking range,
		// 10 the update interval in ticks, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityMMBlaster.class, "MMblast",
          0, this, 64, 10, true);
		EntityRegistry.registerModEntity(DTthundermaxblast.class, "DTThunderBlast",
		          1, this, 64, 10, true);
		
		
		
		// The renderer registration calls here repeat the ones made in preInit, so those proxy
		// methods run twice per load.
		proxy.init(event);
		proxy.registerItemRenderers();
		 proxy.registerRenderThings();

		
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// All work in this phase is left to the side proxy.
		proxy.postInit(event);
	}
}
