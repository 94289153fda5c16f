/*
 * Registers four client key bindings with default keys N, C, V and B, and on each tick of the
 * local player turns their state into static boolean flags that other code can poll. The
 * constructor must run before any tick reaches onKeyInput, because the handler uses the static
 * bindings it creates. Every tick rewrites all eight flags, so a true value lasts only until the
 * next tick of the local player. A key counts only when the two screen-state checks on Minecraft's
 * fields also pass.
 */
package ego.powerrangers.keybinds;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import ego.powerrangers.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.input.Keyboard;

public class KeyHandler extends ClientProxy {

	/**
	 * Static, so the tick handler and any code polling it share one binding per key; each stays
	 * null until a KeyHandler is constructed.
	 */
	public static KeyBinding N_Key;
    public static KeyBinding C_Key;
    public static KeyBinding V_Key;
    public static KeyBinding B_Key;
    
    /**
     * Set for one tick when a key's binding check and both screen checks pass, and reset to false
     * on every other tick.
     */
    public static boolean nKeyPressed = false;
    public static boolean cKeyPressed = false;
    public static boolean vKeyPressed = false;
    public static boolean bKeyPressed = false;
    /**
     * Like the pressed flags, but these also require the most recent LWJGL keyboard event to be a
     * key-down.
     */
    public static boolean nKeyHold = false;
    public static boolean cKeyHold = false;
    public static boolean vKeyHold = false;
    public static boolean bKeyHold = false;
    
    
    public KeyHandler() {
		super();
		// Each binding takes a translation key for its name, an LWJGL key code as its default and
		// a shared category key, so all four are grouped together in the controls menu.
		N_Key = new KeyBinding("key.pr.keyn", Keyboard.KEY_N, "key.categories.pr");
	        C_Key = new KeyBinding("key.pr.keyc", Keyboard.KEY_C, "key.categories.pr");
	        V_Key = new KeyBinding("key.pr.keyv", Keyboard.KEY_V, "key.categories.pr");
	        B_Key = new KeyBinding("key.pr.keyb", Keyboard.KEY_B, "key.categories.pr");
	        // Registering with ClientRegistry is what makes the bindings known to the game and
	        // rebindable by the player.
	        ClientRegistry.registerKeyBinding(N_Key);
	        ClientRegistry.registerKeyBinding(C_Key);
	        ClientRegistry.registerKeyBinding(V_Key);
	        ClientRegistry.registerKeyBinding(B_Key);
	}

	/**
	 * receiveCanceled means this handler still runs when another listener has cancelled the event.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void onKeyInput(TickEvent.PlayerTickEvent event) {
                
        EntityPlayer player = event.player;
        
        // Keyboard state exists only on the client, so server-side ticks are ignored, and so are
        // the ticks of other players there: only the local player's ticks take the presses.
        if(event.side == Side.SERVER || player != Minecraft.func_71410_x().field_71439_g) return;
        
        // Read once per tick and shared by all four hold checks; it reports the state of the last
        // LWJGL keyboard event, whichever key that was, so it is not tied to any one binding.
        boolean isDown = Keyboard.getEventKeyState();
        
        // Each key gets the same three-part test: the binding's own check and the two Minecraft
        // screen-state checks must all pass, otherwise the flag falls back to false for this tick.
        if (N_Key.func_151468_f() && !Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146241_e() && Minecraft.func_71410_x().field_71462_r == null) {
        	nKeyPressed = true;
        }
        else 
        {
        	nKeyPressed = false;
        }
        
        if (C_Key.func_151468_f() && !Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146241_e() && Minecraft.func_71410_x().field_71462_r == null) {
        	cKeyPressed = true;
        }
        else 
        {
        	cKeyPressed = false;
        }
        
        if (V_Key.func_151468_f() && !Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146241_e() && Minecraft.func_71410_x().field_71462_r == null) {
        	vKeyPressed = true;
        }
        else 
        {
        	vKeyPressed = false;
        }
        if (B_Key.func_151468_f() && !Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146241_e() && Minecraft.func_71410_x().field_71462_r == null) {
        	bKeyPressed = true;
        }
        else 
        {
        	bKeyPressed = false;
        }
        
        //Used for tracking when each key is held.
        if (isDown && N_Key.func_151468_f() && !Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146241_e() && Minecraft.func_71410_x().field_71462_r == null) {
        	nKeyHold = true;
        }
        else 
        {
        	nKeyHold = false;
        }
        
        if (isDown && C_Key.func_151468_f() && !Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146241_e() && Minecraft.func_71410_x().field_71462_r == null) {
        	cKeyHold = true;
        }
        else 
        {
        	cKeyHold = false;
        }
        
        if (isDown && V_Key.func_151468_f() && !Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146241_e() && Minecraft.func_71410_x().field_71462_r == null) {
        	vKeyHold = true;
        }
        else 
        {
        	vKeyHold = false;
        }
        if (isDown && B_Key.func_151468_f() && !Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146241_e() && Minecraft.func_71410_x().field_71462_r == null) {
        	bKeyHold = true;
        }
        else 
        {
        	bKeyHold = false;
        }
    }
}
