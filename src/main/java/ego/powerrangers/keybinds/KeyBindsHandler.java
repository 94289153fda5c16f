package ego.powerrangers.keybinds;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import ego.powerrangers.handler.PacketHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Client-side tick listener that turns key flags into server packets.
 */
public class KeyBindsHandler {

	// the priority can be configured like this, by default it's NORMAL
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void onKeyInput(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		// Player ticks also fire on the server, where there is no keyboard, and for every player
		// and phase; only the local player's client-side end phase goes on.
		if (event.side == Side.SERVER) return;
		if (event.phase != TickEvent.Phase.END || player != Minecraft.func_71410_x().field_71439_g) return;

		// Sends only while no chat is open and no screen is shown, so typing in chat or menus does
		// not trigger powers.
		if (KeyHandler.nKeyPressed && !Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146241_e()
				&& Minecraft.func_71410_x().field_71462_r == null) {
			// Fires once in a tick in which KeyHandler took a press of the key.
			PacketHandler.NETWORK.sendToServer(new NKeyPacket(player));
			

		}

		if (KeyHandler.cKeyPressed && !Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146241_e()
				&& Minecraft.func_71410_x().field_71462_r == null)
		{
			PacketHandler.NETWORK.sendToServer(new CKeyPacket(player));
		}
		
		if (KeyHandler.vKeyPressed && !Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146241_e()
				&& Minecraft.func_71410_x().field_71462_r == null)
		{
			PacketHandler.NETWORK.sendToServer(new VKeyPacket(player));
		}
		if (KeyHandler.bKeyPressed && !Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146241_e()
				&& Minecraft.func_71410_x().field_71462_r == null)
		{
			PacketHandler.NETWORK.sendToServer(new BKeyPacket(player));
		}
	}

	
}
