package ego.core.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import ego.core.hanlder.GuiHandler;
import ego.core.proxy.CommonProxy;

/**
 * The ec mod: its proxy sets up the ores, ingots, dusts, the grinder, their recipes and the ore
 * veins. The modid "ec" must match the Mod.Instance name below.
 */
@Mod(modid = "ec", name = "Core", version = "1.0")
public class CoreMod {
	// Both sides use the common proxy; this mod has no client-only setup.
	@SidedProxy(clientSide = "ego.core.proxy.CommonProxy", serverSide = "ego.core.proxy.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * FML fills this in. Grinder passes it to openGui along with GUI id 0.
	 */
	@Mod.Instance("ec")
	public static CoreMod instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		// Screens opened with this instance, such as the grinder's id 0, are looked up through
		// this handler. It is registered after proxy.init has run.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
