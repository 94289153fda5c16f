package ego.powerrangers.handler;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import ego.powerrangers.keybinds.BKeyPacket;
import ego.powerrangers.keybinds.CKeyPacket;
import ego.powerrangers.keybinds.NKeyPacket;
import ego.powerrangers.keybinds.VKeyPacket;
import ego.powerrangers.systems.BuyItemPacket;

public class PacketHandler
{
	/**
	 * A single channel named "pr" carries every packet registered below.
	 */
	public static final SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel("pr");

	/**
	 * Discriminators 2, 4, 6, 8 and 10 must stay unique within this channel. Side.SERVER means each
	 * packet (the four keys' and the shop's purchase) is received and handled on the server.
	 */
	public static void init(){
		NETWORK.registerMessage(NKeyPacket.class, NKeyPacket.class, 2, Side.SERVER);
		NETWORK.registerMessage(CKeyPacket.class, CKeyPacket.class, 4, Side.SERVER);
		
		NETWORK.registerMessage(VKeyPacket.class, VKeyPacket.class, 6, Side.SERVER);
		NETWORK.registerMessage(BKeyPacket.class, BKeyPacket.class, 8, Side.SERVER);
		NETWORK.registerMessage(BuyItemPacket.class, BuyItemPacket.class, 10, Side.SERVER);
	}
}
