// Stand-in for the game's class of this name (Forge/FML for Minecraft 1.7.10), written for this mod's callers.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();
    /** The client of this session, set as it starts; a dedicated server has none. */
    private IFMLSidedHandler sidedDelegate;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return bus;
    }

    public void setSidedDelegate(IFMLSidedHandler client) {
        sidedDelegate = client;
    }

    public void showGuiScreen(Object mod, int id, int x, int y, int z) {
        // This does nothing without a client delegate, while FML gives every side one, a dedicated
        // server included.
        if (sidedDelegate != null) {
            sidedDelegate.showGuiScreen(mod, id, x, y, z);
        }
    }

    public void closeContainerScreen() {
        if (sidedDelegate != null) {
            sidedDelegate.closeContainerScreen();
        }
    }

    public void firePlayerCraftingEvent(EntityPlayer player, ItemStack crafted, IInventory craftMatrix) {
        bus.post(new PlayerEvent.ItemCraftedEvent(player, crafted, craftMatrix));
    }

    public void firePlayerLoggedIn(EntityPlayer player) {
        bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    public void onPlayerPreTick(EntityPlayer player) {
        bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
    }

    public void onPlayerPostTick(EntityPlayer player) {
        bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
    }
}
